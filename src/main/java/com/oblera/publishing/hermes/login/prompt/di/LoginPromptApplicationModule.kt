package com.oblera.publishing.hermes.login.prompt.di

import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object LoginPromptApplicationModule {

    /**
     * The login prompt's settings; until the remote config is fetched, the prompt is off.
     */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord =
        RemoteConfigRecord(key = "login_prompt_config", defaultValue = """{"enabled":false}""")
}
