/*
 * Registers the sales poster fragment for Android injection and adds
 * OpenArticleSalesposterJsBridgeInjector to the set of WebViewInjector bindings.
 */
package com.oblera.publishing.hermes.feature.accesswall.salesposter.di

import com.oblera.publishing.hermes.feature.accesswall.salesposter.OpenArticleSalesposterJsBridgeInjector
import com.oblera.publishing.hermes.feature.accesswall.salesposter.SalesposterFragment
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/**
 * The sales poster screen and the bridge that lets an article page open it.
 */
@Module
abstract class SalesposterModule {

    /**
     * Dagger builds an injector subcomponent from this. That injector is what
     * AndroidSupportInjection looks up in SalesposterFragment.onAttach.
     */
    @ContributesAndroidInjector
    abstract fun salesposterFragment(): SalesposterFragment

    /**
     * This binding goes into a set, so other modules can add their own WebViewInjector entries
     * beside this one.
     */
    @Binds
    @IntoSet
    abstract fun bindOpenArticleSalesposterJsBridgeInjector(injector: OpenArticleSalesposterJsBridgeInjector): WebViewInjector
}
