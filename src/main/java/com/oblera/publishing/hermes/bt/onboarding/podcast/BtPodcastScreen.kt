/*
 * Onboarding screen that inflates its view binding, makes the next button call finishScreen from
 * the base class, and draws a progress indicator from the inherited indicatorInfo through the
 * injected IndicatorCreator. The binding exists only between onCreateView and onDestroyView.
 */
package com.oblera.publishing.hermes.bt.onboarding.podcast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblera.publishing.hermes.bt.databinding.BtPodcastScreenBinding
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator

class BtPodcastScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : BaseOnboardingScreen(
    screenStateEvent = screenStateEvent,
    screenController = screenController,
) {

    private var _binding: BtPodcastScreenBinding? = null
    /**
     * Non-null view of _binding that throws if read before onCreateView or after onDestroyView, so
     * touch it only while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the caller, which adds the returned view to
        // container itself.
        _binding = BtPodcastScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.next.setOnClickListener {
            finishScreen()
        }

        indicatorCreator.createIndicator(
            container = binding.indicatorContainer,
            info = indicatorInfo
        )
    }

    override fun onDestroyView() {
        // Clearing the binding first stops this screen from holding the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }
}
