/*
 * Writes SalesposterFragment's directActionHandler field directly; this is the only injected
 * member that fragment has.
 */
package com.oblera.publishing.hermes.feature.accesswall.salesposter;

import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SalesposterFragment_MembersInjector {
  public static void injectDirectActionHandler(SalesposterFragment instance,
      DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }
}
