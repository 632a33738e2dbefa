/*
 * Registers how dagger.android injects an ArticleFragment. The @Binds @IntoMap method puts the
 * subcomponent's Factory into a map under the key ArticleFragment.class. When a fragment of that
 * class is injected, the factory is looked up and creates a fragment-scoped subcomponent from the
 * five listed modules. That subcomponent then fills the fragment's injected members.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule;
import com.oblera.publishing.hermes.feature.article.di.DefaultArticleDetailsConverterFactoryModule;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.library_common_dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BtArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.class
)
public abstract class BtArticleFragmentBuilder_ArticleFragment {
  /**
   * The private constructor keeps this class from being instantiated, because it only carries
   * binding declarations.
   */
  private BtArticleFragmentBuilder_ArticleFragment() {}

  /**
   * The ClassKey must name the fragment's exact class, because the injector looks the factory up
   * by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(ArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope binds scoped objects from these modules to one subcomponent, and each injection
   * creates a new subcomponent, so every fragment gets its own scoped copies.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          ArticleFragmentModule.class,
          BtArticleThemeModule.class,
          ArticleGenericAdapterComponent.InstallationModule.class,
          ArticleConverterComponent.InstallationModule.class,
          DefaultArticleDetailsConverterFactoryModule.class
      }
  )
  public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFragment> {}
  }
}
