/*
 * Dagger module for the onboarding fragment. It creates the screen state emitter and the indicator
 * creator, wraps each onboarding controller in its screen provider, and hands the controller and
 * provider pairs to OnboardingFragmentResolver, which is returned as the FragmentFactory. The
 * controllers come from elsewhere in the graph. The welcome, podcast and nyhetsvarsel providers
 * receive both the emitter and an indicator creator, while the finish provider receives only the
 * emitter. Push and login screen providers are not built here and are requested as dependencies.
 */
package com.oblera.publishing.hermes.bt.di

import androidx.fragment.app.FragmentFactory
import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenController
import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenProvider
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenController
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenProvider
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenController
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenProvider
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenController
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenProvider
import com.oblera.publishing.library.onboarding.OnboardingScreensInfo
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.DotIndicatorCreator
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator
import com.oblera.publishing.library.onboarding.ui.OnboardingFragmentResolver
import com.oblera.publishing.library_common_dagger.FragmentScope
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider
import com.oblera.publishing.onboarding.screen.push.PushScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory
import dagger.Module
import dagger.Provides

/**
 * The onboarding fragment's graph: one emitter per fragment, shared by the fragment and every
 * screen it shows.
 */
@Module
class BtOnboardingModule {

    /**
     * Scoped to the fragment component, so Dagger keeps one instance per component; removing the
     * scope would give every screen provider a separate emitter.
     */
    @FragmentScope
    @Provides
    fun provideScreenStateEmitter(): ScreenStateEventEmitter = ScreenStateEventEmitter()

    /**
     * Unscoped, so each request builds a new DotIndicatorCreator; the three screen providers that
     * take one do not share it.
     */
    @Provides
    fun provideOnboardingIndicatorCreator(): IndicatorCreator = DotIndicatorCreator()

    /**
     * Passes the screens info straight through; the view model factory is rebuilt on every request
     * because this binding is unscoped.
     */
    @Provides
    fun provideOnboardingViewModelFactory(onboardingScreensInfo: OnboardingScreensInfo): OnboardingViewModelFactory =
        OnboardingViewModelFactory(onboardingScreensInfo)

    /**
     * The welcome screen provider gets its controller plus the fragment-scoped emitter and an
     * indicator creator.
     */
    @Provides
    fun provideWelcomeScreenProvider(
        welcomeScreenController: BtWelcomeScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
    ): BtWelcomeScreenProvider = BtWelcomeScreenProvider(welcomeScreenController, screenStateEventEmitter, indicatorCreator)

    /**
     * Same wiring as the welcome screen, for the podcast controller.
     */
    @Provides
    fun providePodcastScreenProvider(
        podcastScreenController: BtPodcastScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
    ): BtPodcastScreenProvider = BtPodcastScreenProvider(podcastScreenController, screenStateEventEmitter, indicatorCreator)

    /**
     * Built like the welcome and podcast providers, around the nyhetsvarsel controller.
     */
    @Provides
    fun provideNyhetsvarselScreenProvider(
        nyhetsvarselScreenController: BtNyhetsvarselScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
        indicatorCreator: IndicatorCreator,
    ): BtNyhetsvarselScreenProvider =
        BtNyhetsvarselScreenProvider(nyhetsvarselScreenController, screenStateEventEmitter, indicatorCreator)

    /**
     * The finish provider is built without an IndicatorCreator, unlike the three providers above.
     */
    @Provides
    fun provideFinishScreenProvider(
        finishScreenController: BtFinishScreenController,
        screenStateEventEmitter: ScreenStateEventEmitter,
    ): BtFinishScreenProvider = BtFinishScreenProvider(finishScreenController, screenStateEventEmitter)

    /**
     * Pairs each controller with the provider of its screen, in the order the screens are shown.
     */
    @Provides
    fun provideOnboardingFragmentResolver(
        welcomeScreenController: BtWelcomeScreenController,
        welcomeScreenProvider: BtWelcomeScreenProvider,
        podcastScreenController: BtPodcastScreenController,
        podcastScreenProvider: BtPodcastScreenProvider,
        nyhetsvarselScreenController: BtNyhetsvarselScreenController,
        nyhetsvarselScreenProvider: BtNyhetsvarselScreenProvider,
        pushScreenController: PushScreenController,
        pushScreenProvider: PushScreenProvider,
        logInScreenController: LogInScreenController,
        logInScreenProvider: LogInScreenProvider,
        finishScreenController: BtFinishScreenController,
        finishScreenProvider: BtFinishScreenProvider,
    ): FragmentFactory =
        OnboardingFragmentResolver(
            listOf(
                welcomeScreenController to welcomeScreenProvider,
                podcastScreenController to podcastScreenProvider,
                nyhetsvarselScreenController to nyhetsvarselScreenProvider,
                pushScreenController to pushScreenProvider,
                logInScreenController to logInScreenProvider,
                finishScreenController to finishScreenProvider,
            ),
        )
}
