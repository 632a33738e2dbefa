/*
 * Base fragment for one onboarding screen: on creation it reads its page-indicator position from
 * the fragment arguments. When the screen ends, it tracks a skip or next engagement, marks its
 * controller shown, and then emits ScreenFinished on the shared emitter.
 */
package com.oblera.publishing.library.onboarding

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.OnboardingEngagementButton
import com.oblera.publishing.hermes.tracking.model.OnboardingEvent
import com.oblera.publishing.library.onboarding.ui.IndicatorInfo
import com.oblera.publishing.library.onboarding.ui.OnboardingComponent
import kotlinx.coroutines.launch

abstract class BaseOnboardingScreen(
    private val screenStateEvent: ScreenStateEventEmitter,
    private val screenController: ScreenController
) : Fragment(), OnboardingComponent {

    lateinit var indicatorInfo: IndicatorInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must hold an IndicatorInfo under INDICATOR_KEY before onCreate runs, or
        // the !! throws.
        indicatorInfo = arguments?.getParcelable<IndicatorInfo>(INDICATOR_KEY)!!
    }

    fun finishScreen(skipped: Boolean = false) {
        if (skipped) {
            Tracker.track(OnboardingEvent.Engagement(screenController.name, OnboardingEngagementButton.SKIP))
        } else {
            Tracker.track(OnboardingEvent.Engagement(screenController.name, OnboardingEngagementButton.NEXT))
        }
        // Call this only while the view exists, because viewLifecycleOwner needs it. The screen is
        // marked shown before ScreenFinished is emitted, so listeners see it already recorded.
        viewLifecycleOwner.lifecycleScope.launch {
            screenController.markShown()
            screenStateEvent.events.emit(ScreenFinished)
        }
    }

    companion object {
        const val INDICATOR_KEY = "indicator_info"
    }
}
