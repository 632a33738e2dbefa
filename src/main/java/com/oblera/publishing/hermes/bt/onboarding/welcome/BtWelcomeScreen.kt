/*
 * Welcome step of onboarding: it inflates its layout binding, sets the next button to call the
 * inherited finishScreen, and asks IndicatorCreator to render indicatorInfo into
 * indicatorContainer. The binding is valid only from onCreateView until onDestroyView.
 */
package com.oblera.publishing.hermes.bt.onboarding.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblera.publishing.hermes.bt.databinding.BtWelcomeScreenBinding
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator

class BtWelcomeScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : BaseOnboardingScreen(
    screenStateEvent = screenStateEvent,
    screenController = screenController,
) {

    private var _binding: BtWelcomeScreenBinding? = null
    /**
     * Throws if read while _binding is null, which is before the view is created or after it is
     * destroyed.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here; the container adds the returned view.
        _binding = BtWelcomeScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.next.setOnClickListener {
            finishScreen()
        }

        indicatorCreator.createIndicator(
            container = binding.indicatorContainer,
            info = indicatorInfo,
        )
    }

    override fun onDestroyView() {
        // Nulling the binding before super lets the destroyed view be released while this screen
        // object lives on.
        _binding = null
        super.onDestroyView()
    }
}
