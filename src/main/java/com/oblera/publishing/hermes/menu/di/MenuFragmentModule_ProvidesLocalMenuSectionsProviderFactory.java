/*
 * Exposes MenuFragmentModule.providesLocalMenuSectionsProvider as a Factory. get reads an Optional
 * of LocalMenuSectionsProvider from its single provider and lets the module unwrap it. A present
 * value is returned as it is. An empty Optional yields a new, empty anonymous implementation on
 * each call.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory implements Factory<LocalMenuSectionsProvider> {
  private final Provider<Optional<LocalMenuSectionsProvider>> localMenuSectionsProviderProvider;

  private MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory(Provider<Optional<LocalMenuSectionsProvider>> localMenuSectionsProviderProvider) {
    this.localMenuSectionsProviderProvider = localMenuSectionsProviderProvider;
  }

  @Override
  public LocalMenuSectionsProvider get() {
    return providesLocalMenuSectionsProvider(localMenuSectionsProviderProvider.get());
  }

  public static MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory create(Provider<Optional<LocalMenuSectionsProvider>> localMenuSectionsProviderProvider) {
    return new MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory(localMenuSectionsProviderProvider);
  }

  public static LocalMenuSectionsProvider providesLocalMenuSectionsProvider(Optional<LocalMenuSectionsProvider> localMenuSectionsProvider) {
    // The module's result cannot be null, since an Optional never holds null and the fallback is a
    // newly created object. The check therefore passes the value through.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.providesLocalMenuSectionsProvider(localMenuSectionsProvider));
  }
}
