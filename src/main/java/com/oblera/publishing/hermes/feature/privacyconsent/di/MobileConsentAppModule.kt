/*
 * Application-wide bindings. There is one ConsentsWebInjector per Singleton component, and it is
 * also contributed to the WebViewInjector set, so consumers of that set get this same instance.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
object MobileConsentAppModule {

    @Provides
    @Singleton
    fun provideConsentsWebInjector(): ConsentsWebInjector = ConsentsWebInjector()

    @Provides
    @IntoSet
    fun bindConsentsWebInjector(injector: ConsentsWebInjector): WebViewInjector = injector
}
