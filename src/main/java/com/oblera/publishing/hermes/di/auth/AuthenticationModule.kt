package com.oblera.publishing.hermes.di.auth

import android.content.Context
import androidx.credentials.CredentialManager
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides

/**
 * What signing in needs app-wide.
 */
@Module(
    includes = [
        AuthenticationCleanUpModule::class,
    ],
)
object AuthenticationModule {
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
}
