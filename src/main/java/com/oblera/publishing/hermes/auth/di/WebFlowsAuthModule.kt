/*
 * Wires the sign-in Client and everything built on it: an AuthResultProvider, login intents, and
 * API clients whose requests carry the client's current access token, including the session
 * service API. The ClearSessionStorageInjector is provided once and is also added to the
 * WebViewInjector set. Client, AuthResultProvider and the injector are singletons. Every other
 * binding is created anew for each injection.
 */
package com.oblera.publishing.hermes.auth.di

import android.content.Context
import com.oblera.account.webflows.client.Client
import com.oblera.account.webflows.client.ClientConfiguration
import com.oblera.publishing.hermes.auth.AuthResultProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.configuration.Environment
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
object WebFlowsAuthModule {

    @Provides
    @Singleton
    fun provideWebFlowsClient(
        context: Context,
        webFlowsConfiguration: WebFlowsConfiguration,
        okHttpClient: OkHttpClient,
    ): Client = Client(
        context = context,
        configuration = ClientConfiguration(
            loginUrl = "https://${webFlowsConfiguration.environment.loginHost}/",
            clientId = webFlowsConfiguration.clientId,
            redirectUri = webFlowsConfiguration.redirectUri,
        ),
        httpClient = okHttpClient,
    )

    @Provides
    @Singleton
    fun provideAuthResultProvider(client: Client): AuthResultProvider = AuthResultProvider(client)

    /**
     * Each API client sends the signed-in user's access token; while nobody is signed in, its
     * calls go without one.
     */
    @Provides
    fun provideUserAuthenticableApiProviderFactory(
        client: Client,
        okHttpClient: OkHttpClient,
        retrofitBuilder: Retrofit.Builder,
    ): UserAuthenticableApiProvider.Factory = object : UserAuthenticableApiProvider.Factory {
        override fun <T> create(apiClass: Class<T>, apiUrl: String): UserAuthenticableApiProvider<T> =
            object : UserAuthenticableApiProvider<T> {
                override suspend fun fetchApi(): T {
                    // Each fetchApi call derives a new OkHttpClient from the shared one.
                    // newBuilder keeps the shared client's connection pool and settings and adds
                    // only this interceptor.
                    val httpClient = okHttpClient.newBuilder()
                        .addInterceptor { chain ->
                            val token = client.getAuthResult()?.accessToken
                            val request = chain.request()
                            // With a null token the request goes out unchanged. Otherwise header
                            // replaces any Authorization header already on the request.
                            chain.proceed(
                                if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build(),
                            )
                        }
                        .build()
                    // Sets apiUrl on the injected builder before building, so each API class is
                    // bound to the base URL passed to create.
                    return retrofitBuilder.baseUrl(apiUrl).client(httpClient).build().create(apiClass)
                }
            }
    }

    @Provides
    fun provideSessionServiceApi(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<SessionServiceApi> = factory.create(
        apiClass = SessionServiceApi::class.java,
        apiUrl = "https://session.account.example/api/",
    )

    @Provides
    fun provideWebFlowsLoginIntentCreator(client: Client): LoginIntentCreator = object : LoginIntentCreator {
        override fun createLoginIntent() = client.getAuthenticationIntent()
    }

    @Provides
    fun provideEnvironment(webFlowsConfiguration: WebFlowsConfiguration): Environment = webFlowsConfiguration.environment

    @Provides
    @Singleton
    fun provideClearSessionStorageInjector(authenticator: Authenticator): ClearSessionStorageInjector =
        ClearSessionStorageInjector(authenticator)

    @Provides
    @IntoSet
    fun bindClearSessionStorageInjector(injector: ClearSessionStorageInjector): WebViewInjector = injector
}
