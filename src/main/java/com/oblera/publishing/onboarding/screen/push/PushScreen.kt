package com.oblera.publishing.onboarding.screen.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblera.publishing.hermes.bt.databinding.PushScreenBinding
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator

class PushScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : BaseOnboardingScreen(
    screenStateEvent = screenStateEvent,
    screenController = screenController,
) {
    private var _binding: PushScreenBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = PushScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.goToPushes.setOnClickListener {
            finishScreen()
        }
        binding.skip.setOnClickListener {
            finishScreen(skipped = true)
        }
        indicatorCreator.createIndicator(
            container = binding.indicatorContainer,
            info = indicatorInfo,
        )
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
