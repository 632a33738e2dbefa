/*
 * Shows the sign-in onboarding step. The log-in button hands the activity to DirectActionHandler,
 * skip ends the step as skipped, and each resume checks the auth status to end the step normally.
 * The view binding is held only between onCreateView and onDestroyView.
 */
package com.oblera.publishing.onboarding.screen.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.bt.databinding.LogInScreenBinding
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator

/**
 * Offers the sign-in; the screen finishes once a user is signed in, or when skipped.
 */
class LogInScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
    private val directActionHandler: DirectActionHandler,
    private val authenticator: Authenticator,
) : BaseOnboardingScreen(
    screenStateEvent = screenStateEvent,
    screenController = screenController,
) {
    /**
     * Nullable backing for the binding. The binding getter throws NullPointerException if it is
     * read outside the view's lifetime.
     */
    private var _binding: LogInScreenBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = LogInScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.logIn.setOnClickListener {
            // requireActivity throws IllegalStateException if the fragment is detached.
            directActionHandler.login(requireActivity())
        }
        binding.skip.setOnClickListener {
            finishScreen(skipped = true)
        }
        indicatorCreator.createIndicator(
            container = binding.indicatorContainer,
            info = indicatorInfo,
        )
    }

    override fun onResume() {
        super.onResume()
        // Reads the current status once per resume instead of observing it, so a sign-in completed
        // while this screen was paused is seen when it resumes. A user who is already signed in
        // finishes the step on the first resume.
        if (authenticator.userAuthStatus.value.isLoggedIn()) {
            finishScreen()
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
