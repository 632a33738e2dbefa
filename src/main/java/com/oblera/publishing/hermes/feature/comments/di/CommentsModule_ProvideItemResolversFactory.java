/*
 * Returns CommentsModule.provideItemResolvers for the given resolver, a one-element list.
 * checkNotNullFromProvides throws NullPointerException if the module returned null.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsModule_ProvideItemResolversFactory {
  public static List<ItemResolver> provideItemResolvers(CommentItemResolver commentItemResolver) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideItemResolvers(commentItemResolver));
  }
}
