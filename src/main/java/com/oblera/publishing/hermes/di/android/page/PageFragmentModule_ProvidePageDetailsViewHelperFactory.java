/*
 * Gives a Dagger component the PageDetailsViewHelper of PageFragmentModule. Each get() fetches the
 * Fragment from its Provider at call time and passes it to the static
 * providePageDetailsViewHelper. That method calls the module's Kotlin object through INSTANCE and
 * throws NullPointerException on a null result. No scope is recorded, so every get() returns a new
 * helper object.
 */
package com.oblera.publishing.hermes.di.android.page;

import androidx.fragment.app.Fragment;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PageFragmentModule_ProvidePageDetailsViewHelperFactory implements Factory<PageDetailsViewHelper> {
  // Resolved per get(), so the helper is built with whatever Fragment the graph yields at that
  // moment.
  private final Provider<Fragment> fragmentProvider;

  private PageFragmentModule_ProvidePageDetailsViewHelperFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PageDetailsViewHelper get() {
    return providePageDetailsViewHelper(fragmentProvider.get());
  }

  public static PageFragmentModule_ProvidePageDetailsViewHelperFactory create(Provider<Fragment> fragmentProvider) {
    return new PageFragmentModule_ProvidePageDetailsViewHelperFactory(fragmentProvider);
  }

  public static PageDetailsViewHelper providePageDetailsViewHelper(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PageFragmentModule.INSTANCE.providePageDetailsViewHelper(fragment));
  }
}
