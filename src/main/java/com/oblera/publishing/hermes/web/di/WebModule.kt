/*
 * Dagger bindings for the web screen's helpers. No method is scoped, so each injection builds a
 * new instance. The link interceptor receives the router, an ExternalUrlValidator (which this
 * module also provides) and the login URL handler.
 */
package com.oblera.publishing.hermes.web.di

import android.app.Activity
import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.common.ExternalUrlValidator
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import dagger.Module
import dagger.Provides

@Module
class WebModule {

    /**
     * Needs an Activity binding, so it resolves only in a component that supplies one.
     */
    @Provides
    fun provideDirectWebActionHandler(activity: Activity): DirectWebActionHandler = DirectWebActionHandler(activity)

    @Provides
    fun provideExternalUrlValidator(): ExternalUrlValidator = ExternalUrlValidator()

    @Provides
    fun provideWebLinkInterceptor(
        router: Router,
        externalUrlValidator: ExternalUrlValidator,
        loginUrlInterceptionHandler: SpidLoginUrlInterceptionHandler,
    ): WebLinkInterceptor = WebLinkInterceptor(router, externalUrlValidator, loginUrlInterceptionHandler)
}
