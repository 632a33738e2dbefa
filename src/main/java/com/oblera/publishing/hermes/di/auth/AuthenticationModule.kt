/*
 * Supplies the app-wide pieces of signing in and pulls in the session clean-up bindings through
 * includes. Every binding except the cookie jar is built anew each time it is injected. The
 * subscription and ID token answers are fixed, so dependants see no active subscription and no
 * token. The user identifier reads the authenticator's live status rather than keeping any state
 * here.
 */
package com.oblera.publishing.hermes.di.auth

import android.content.Context
import android.webkit.CookieManager
import androidx.credentials.CredentialManager
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery
import com.oblera.publishing.hermes.web.common.cookies.CookieJar
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * What signing in needs app-wide.
 */
@Module(
    includes = [
        AuthenticationCleanUpModule::class,
    ],
)
/**
 * Kotlin object: its factories call these methods through its single INSTANCE.
 */
object AuthenticationModule {
    /**
     * Given the application-qualified context, as the qualifier requires.
     */
    @Provides
    fun provideCredentialsManager(@ApplicationContext context: Context): CredentialManager =
        CredentialManager.create(context)

    @Provides
    fun provideAccessServiceApiProvider(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<AccessServiceApiClient> = factory.create(
        apiClass = AccessServiceApiClient::class.java,
        apiUrl = "https://access.account.example/api/",
    )

    /** The access service is not served: nobody has an active subscription. */
    @Provides
    fun provideSubscriptionChecker(
        accessServiceApiProvider: UserAuthenticableApiProvider<AccessServiceApiClient>,
        productAccessConfiguration: ProductAccessConfiguration,
    ): SubscriptionChecker = object : SubscriptionChecker {
        // Any userId, an empty one included, gives false without suspending.
        override suspend fun hasActiveSubscription(userId: String): Boolean = false
    }

    /** The session service is not served: there is no ID token to fetch. */
    @Provides
    fun provideIdJwtHandler(
        sessionServiceApiProvider: UserAuthenticableApiProvider<SessionServiceApi>,
    ): IdJwtHandler = object : IdJwtHandler {
        // Every call returns null at once.
        override suspend fun fetchIdJwt(): String? = null
    }

    @Provides
    fun provideSdrnCreator(configuration: Configuration, authenticator: WebFlowsAuthenticator): SdrnCreator =
        object : SdrnCreator {
            // Only LoggedIn passes the safe cast, and any other status gives null. For example,
            // newspaperId np and userId 42 give sdrn:np:user:42. The status is read on each call,
            // so after sign-out the same creator returns null.
            override fun createUserSdrn(): String? =
                (authenticator.userAuthStatus.value as? UserAuthStatus.LoggedIn)
                    ?.let { "sdrn:${configuration.newspaperId}:user:${it.user.userId}" }
        }

    @Provides
    @Singleton
    fun provideCookieJar(cookieManager: CookieManager): CookieJar = object : CookieJar {}

    /**
     * Unscoped: each injection gets a new bakery.
     */
    @Provides
    fun provideHermesCookieBakery(
        cookieOvenFactory: CookieOvenFactory,
        cookieJar: CookieJar,
        dispatcherProvider: DispatcherProvider,
    ): CookieBakery = object : CookieBakery {}
}
