/*
 * Adapts MenuFragmentModule.provideMenuRepository to Dagger's Factory interface. get resolves the
 * IrisApi and LocalMenuSectionsProvider providers and passes both to the module's single INSTANCE.
 * The static provideMenuRepository applies Dagger's not-null check to the result, so a null return
 * from the module fails here rather than later in a consumer.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.iris.IrisApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MenuFragmentModule_ProvideMenuRepositoryFactory implements Factory<MenuRepository> {
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<LocalMenuSectionsProvider> localMenuSectionsProviderProvider;

  private MenuFragmentModule_ProvideMenuRepositoryFactory(Provider<IrisApi> irisApiProvider, Provider<LocalMenuSectionsProvider> localMenuSectionsProviderProvider) {
    this.irisApiProvider = irisApiProvider;
    this.localMenuSectionsProviderProvider = localMenuSectionsProviderProvider;
  }

  @Override
  public MenuRepository get() {
    // Each get builds a new MenuRepository, since the module method constructs one each time and
    // nothing here caches it.
    return provideMenuRepository(irisApiProvider.get(), localMenuSectionsProviderProvider.get());
  }

  public static MenuFragmentModule_ProvideMenuRepositoryFactory create(Provider<IrisApi> irisApiProvider, Provider<LocalMenuSectionsProvider> localMenuSectionsProviderProvider) {
    return new MenuFragmentModule_ProvideMenuRepositoryFactory(irisApiProvider, localMenuSectionsProviderProvider);
  }

  public static MenuRepository provideMenuRepository(IrisApi irisApi, LocalMenuSectionsProvider localMenuSectionsProvider) {
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.provideMenuRepository(irisApi, localMenuSectionsProvider));
  }
}
