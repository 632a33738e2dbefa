/*
 * Registers the content cards screen with Dagger. An injector is generated for
 * ContentCardsFragment, and the nested module adds a provider to the shared set of custom
 * navigation item providers; that provider pairs the fragment's destination id with its navigation
 * graph.
 */
package com.oblera.publishing.hermes.content_cards.di

import com.oblera.publishing.hermes.content_cards.ContentCardsFragment
import com.oblera.publishing.hermes.content_cards.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module
internal interface ContentCardsFragmentModule {

    /**
     * Dagger generates a subcomponent from this declaration, so the fragment can receive its
     * injected members.
     */
    @ContributesAndroidInjector
    fun contentCardsFragment(): ContentCardsFragment

    @Module
    class NavigationModule {

        // define "self" navigation ID
        @Provides
        @IntoSet
        fun provideCustomNavigationItemsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                R.id.contentCardsFragment,
                R.navigation.content_cards_nav_graph
            )
    }
}
