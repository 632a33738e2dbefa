/*
 * Shows a closing onboarding screen that ends itself three seconds after it resumes, or as soon as
 * its root view is tapped. onResume starts a timer coroutine that calls finishScreen with no
 * argument. A tap cancels that timer first and then calls finishScreen(true). onPause cancels the
 * timer, so each resume starts a fresh three-second wait.
 */
package com.oblera.publishing.hermes.bt.onboarding.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.bt.databinding.BtFinishScreenBinding
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BtFinishScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
) : BaseOnboardingScreen(
    screenStateEvent,
    screenController,
) {
    private var _binding: BtFinishScreenBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView, because _binding is null outside that
     * span and the !! throws.
     */
    private val binding get() = _binding!!
    private var finishJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = BtFinishScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setOnClickListener {
            // Stops the pending timer so the delayed finishScreen call does not run as well as
            // this one.
            finishJob?.cancel()
            finishScreen(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Launched in the view lifecycle scope, so the job also ends when the view is destroyed.
        finishJob =
            viewLifecycleOwner.lifecycleScope.launch {
                delay(3000)
                finishScreen()
            }
    }

    override fun onPause() {
        super.onPause()
        finishJob?.cancel()
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
        super.onDestroyView()
    }
}
