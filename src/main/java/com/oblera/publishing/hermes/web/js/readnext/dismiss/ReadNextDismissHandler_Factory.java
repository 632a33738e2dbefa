/*
 * Produces a ReadNextDismissHandler for the dependency graph. get takes a ReadNextSnackbarManager
 * from managerProvider and passes it through newInstance to the constructor.
 */
package com.oblera.publishing.hermes.web.js.readnext.dismiss;

import com.oblera.publishing.hermes.web.js.readnext.ReadNextSnackbarManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadNextDismissHandler_Factory implements Factory<ReadNextDismissHandler> {
  private Provider<ReadNextSnackbarManager> managerProvider;

  @Override
  public ReadNextDismissHandler get() {
    // Whether this handler shares its manager with other read-next classes depends on what
    // managerProvider returns, not on this factory.
    return newInstance(managerProvider.get());
  }

  public static ReadNextDismissHandler newInstance(ReadNextSnackbarManager manager) {
    return new ReadNextDismissHandler(manager);
  }
}
