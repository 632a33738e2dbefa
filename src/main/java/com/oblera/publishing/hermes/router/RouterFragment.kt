package com.oblera.publishing.hermes.router

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.ToolbarController
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The main screen's start destination, which routes to the first screen to show: the onboarding
 * while it has pending screens, otherwise the front page, with the link that started the screen
 * opened on top of it.
 */
class RouterFragment : Fragment() {
    @Inject
    lateinit var router: Router

    @Inject
    lateinit var routerFragmentDeeplinkHandler: Lazy<RouterFragmentDeeplinkHandler>

    @Inject
    lateinit var onboardingStatusProvider: OnboardingStatusProvider

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            val navController = findNavController()
            if (onboardingStatusProvider.hasPendingScreens()) {
                navController.navigate(R.id.action_global_onboarding)
            } else {
                navController.navigate(
                    R.id.newsfeedWebFragment,
                    null,
                    navOptions { popUpTo(R.id.routerFragment) { inclusive = true } },
                )
                routerFragmentDeeplinkHandler.get().handleDeeplink()
            }
        }
    }
}
