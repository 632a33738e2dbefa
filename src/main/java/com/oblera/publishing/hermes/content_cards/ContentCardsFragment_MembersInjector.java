/*
 * Declares how Dagger fills in a ContentCardsFragment, but injectMembers has no body, so no
 * fragment field receives a value from it.
 */
package com.oblera.publishing.hermes.content_cards;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ContentCardsFragment_MembersInjector implements MembersInjector<ContentCardsFragment> {
  @Override
  public void injectMembers(ContentCardsFragment instance) {
  }
}
