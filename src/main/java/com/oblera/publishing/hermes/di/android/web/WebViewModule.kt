package com.oblera.publishing.hermes.di.android.web

import com.oblera.publishing.hermes.web.common.HermesWebViewClient
import dagger.Module
import dagger.Provides

/**
 * The client of the app's web views.
 */
@Module
object WebViewModule {
    @Provides
    fun provideWebViewClient(): HermesWebViewClient = HermesWebViewClient()
}
