package com.oblera.publishing.hermes.simplifiedlogin.di

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage
import dagger.Module
import dagger.Provides

@Module
object SimplifiedLoginPromptModule {

    @Provides
    fun provideSimplifiedLoginPromptStorage(hermesPreferences: HermesPreferences): SimplifiedLoginPromptStorage =
        hermesPreferences
}
