/*
 * Builds the ordered list of onboarding screen controllers inside the MainActivity subcomponent,
 * where BtActivityBuilder installs this module. Four app-specific controllers are constructed here
 * from HermesPreferences, and the push and log-in controllers come from other bindings in the
 * graph. All providers are unscoped, so every request for the list constructs new app-specific
 * controllers.
 */
package com.oblera.publishing.hermes.bt.di

import com.oblera.publishing.hermes.bt.onboarding.finish.BtFinishScreenController
import com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel.BtNyhetsvarselScreenController
import com.oblera.publishing.hermes.bt.onboarding.podcast.BtPodcastScreenController
import com.oblera.publishing.hermes.bt.onboarding.welcome.BtWelcomeScreenController
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import com.oblera.publishing.onboarding.screen.push.PushScreenController

import dagger.Module
import dagger.Provides

@Module
class BtOnboardingActivityModule {

    @Provides
    fun provideOnboardingControllers(
        welcomeScreenController: BtWelcomeScreenController,
        podcastScreenController: BtPodcastScreenController,
        nyhetsvarselScreenController: BtNyhetsvarselScreenController,
        pushScreenController: PushScreenController,
        logInScreenController: LogInScreenController,
        finishScreenController: BtFinishScreenController,
    ): List<ScreenController> {
        // The list keeps the order written here, from welcome first to finish last, so inserting
        // or moving a controller changes its position in what consumers receive. All six
        // parameters must resolve, or Dagger fails at compile time.
        return listOf(
            welcomeScreenController,
            podcastScreenController,
            nyhetsvarselScreenController,
            pushScreenController,
            logInScreenController,
            finishScreenController,
        )
    }

    @Provides
    fun provideWelcomeScreenController(hermesPreferences: HermesPreferences): BtWelcomeScreenController {
        return BtWelcomeScreenController(hermesPreferences)
    }

    @Provides
    fun providePodcastScreenController(hermesPreferences: HermesPreferences): BtPodcastScreenController {
        return BtPodcastScreenController(hermesPreferences)
    }

    @Provides
    fun provideNyhetsvarselScreenController(hermesPreferences: HermesPreferences): BtNyhetsvarselScreenController {
        return BtNyhetsvarselScreenController(hermesPreferences)
    }

    @Provides
    fun provideFinishScreenController(hermesPreferences: HermesPreferences): BtFinishScreenController {
        return BtFinishScreenController(hermesPreferences)
    }
}
