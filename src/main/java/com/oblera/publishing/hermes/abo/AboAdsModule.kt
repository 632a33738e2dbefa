package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.advertising.keywords.AboSubscriberKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.auth.Authenticator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object AboAdsModule {

    @Provides
    @IntoSet
    fun provideSubscriberKeywordsBuilder(authenticator: Authenticator): KeywordsBuilder =
        AboSubscriberKeywordsBuilder(authenticator)
}
