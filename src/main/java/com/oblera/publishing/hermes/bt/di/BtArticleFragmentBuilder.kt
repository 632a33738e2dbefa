/*
 * Contributes a fragment-scoped Dagger Android injector for ArticleFragment, installed under the
 * MainActivity subcomponent through BtActivityBuilder, which combines the shared article modules
 * with this app's BtArticleThemeModule.
 */
package com.oblera.publishing.hermes.bt.di

import com.oblera.publishing.hermes.bt.article.BtArticleThemeModule
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule
import com.oblera.publishing.hermes.feature.article.di.DefaultArticleDetailsConverterFactoryModule
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent
import com.oblera.publishing.library_common_dagger.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BtArticleFragmentBuilder {

    /**
     * Each injected ArticleFragment gets its own subcomponent, so FragmentScope bindings are
     * shared only within one fragment instance. Activity and application bindings come from the
     * parent components.
     */
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            ArticleFragmentModule::class,
            BtArticleThemeModule::class,
            ArticleGenericAdapterComponent.InstallationModule::class,
            ArticleConverterComponent.InstallationModule::class,
            DefaultArticleDetailsConverterFactoryModule::class
        ]
    )
    abstract fun articleFragment(): ArticleFragment
}
