/*
 * Shows an onboarding step whose next button ends the screen. It also fills an indicator container
 * from the base screen's indicatorInfo through IndicatorCreator. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package com.oblera.publishing.hermes.bt.onboarding.nyhetsvarsel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblera.publishing.hermes.bt.databinding.BtNyhetsvarselScreenBinding
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator

class BtNyhetsvarselScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    private var _binding: BtNyhetsvarselScreenBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = BtNyhetsvarselScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.next.setOnClickListener { finishScreen() }
        // Runs on every view creation, so the indicator is built again each time the view is
        // recreated.
        indicatorCreator.createIndicator(binding.indicatorContainer, indicatorInfo)
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment does not hold the old views once they are gone.
        _binding = null
        super.onDestroyView()
    }
}
