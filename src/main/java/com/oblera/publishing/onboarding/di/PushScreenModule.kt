/*
 * Binds the two push-screen objects the onboarding needs. The view model factory is built from the
 * topic repository, the application scope provider and the screen configuration. Dagger then feeds
 * that factory, together with the PushScreenController bound in PushScreenControllerModule, into
 * the PushScreenProvider. Neither binding is scoped, so each request builds new instances.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
object PushScreenModule {

    /**
     * The PushScreenConfiguration given here decides which topics the screen offers.
     */
    @Provides
    fun providePushScreenViewModelProviderFactory(
        pushTopicRepository: PushTopicRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        pushScreenConfiguration: PushScreenConfiguration,
    ): PushScreenViewModelProviderFactory =
        PushScreenViewModelProviderFactory(pushTopicRepository, applicationScopeProvider, pushScreenConfiguration)

    /**
     * Takes the factory made by providePushScreenViewModelProviderFactory, so each
     * PushScreenProvider gets a fresh view model factory.
     */
    @Provides
    fun providePushScreenProvider(
        pushScreenController: PushScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        pushScreenViewModelProviderFactory: PushScreenViewModelProviderFactory,
        indicatorCreator: IndicatorCreator,
        baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
    ): PushScreenProvider =
        PushScreenProvider(
            pushScreenController,
            screenStateEventEmitter,
            pushScreenViewModelProviderFactory,
            indicatorCreator,
            baseMaterial3ThemeColors,
        )
}
