/*
 * Hosts the onboarding flow in one child container and shows its pending screens one at a time.
 * When the view is created, it hides the bottom navigation and loads the screens through the view
 * model. It then shows the screen at the stored position, unless a restored child already fills
 * the container, and moves the position forward on each ScreenFinished event. Screens are built by
 * the injected fragment factory and told their place among the interactive screens. Once the
 * position passes the last screen, the fragment pops itself off the navigation back stack.
 * Destroying the view shows the bottom navigation again.
 */
package com.oblera.publishing.onboarding.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenFinished
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorInfo
import com.oblera.publishing.onboarding.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows the pending onboarding screens one after another, moving on each time a screen emits
 * [ScreenFinished], and leaves when the last one is done.
 */
class OnboardingFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: OnboardingViewModelFactory

    @Inject
    lateinit var fragmentFactory: FragmentFactory

    @Inject
    lateinit var screenStateEventEmitter: ScreenStateEventEmitter

    @Inject
    lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var referrerStore: ReferrerStore

    @Inject
    lateinit var bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var pageThemes: PageThemes

    /**
     * Created on first use, which must come after onAttach has injected viewModelFactory. It is
     * scoped to this fragment, so the loaded screens and currentPosition survive a configuration
     * change.
     */
    private val viewModel: OnboardingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[OnboardingViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Fills every @Inject field. It must run before viewModel is first read, since the lazy
        // block needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        // Set before the child screens are restored, since they take constructor arguments.
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentContainerView(inflater.context).apply { id = R.id.onboarding_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bottomNavVisibilityManager.hide()
        // Tied to the view's lifecycle, so collecting stops in onDestroyView and starts again with
        // the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            val screens = viewModel.screens()
            // After recreation the fragment manager restores the child that was shown. Showing
            // again would replace it and drop its state, so only an empty container gets the
            // screen at currentPosition.
            if (childFragmentManager.findFragmentById(R.id.onboarding_container) == null) {
                showScreen(screens)
            }
            // collect suspends for the life of the view, and any event other than ScreenFinished
            // is ignored.
            screenStateEventEmitter.events.collect { event ->
                if (event == ScreenFinished) {
                    // The position lives in the view model so it survives recreation. With three
                    // screens, finishing index 2 moves the position to 3, which has no screen, so
                    // onboarding ends.
                    viewModel.currentPosition++
                    showScreen(screens)
                }
            }
        }
    }

    override fun onDestroyView() {
        bottomNavVisibilityManager.show()
        super.onDestroyView()
    }

    /**
     * Shows the screen at the current position, or leaves onboarding when none is left. Only
     * interactive screens count for the page indicator.
     */
    private fun showScreen(screens: List<ScreenController>) {
        // getOrNull turns an index past the end into null instead of throwing; an empty list ends
        // onboarding at once.
        val controller = screens.getOrNull(viewModel.currentPosition)
        if (controller == null) {
            findNavController().popBackStack()
            return
        }
        // With screens [A interactive, B not, C interactive], showing C gives IndicatorInfo(1, 2).
        // Showing B finds indexOf returning -1, which is coerced to 0, giving IndicatorInfo(0, 2).
        val interactive = screens.filter { it.isInteractive }
        val screen =
            childFragmentManager.fragmentFactory
                .instantiate(requireContext().classLoader, controller.screenClass.name)
                .apply {
                    arguments = bundleOf(
                        BaseOnboardingScreen.INDICATOR_KEY to
                            IndicatorInfo(interactive.indexOf(controller).coerceAtLeast(0), interactive.size),
                    )
                }
        // replace removes whatever screen was in the container before adding the new one, and
        // commit applies it asynchronously.
        childFragmentManager.beginTransaction()
            .replace(R.id.onboarding_container, screen)
            .commit()
    }
}
