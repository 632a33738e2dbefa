/*
 * Onboarding step that invites the user to pin the news widget to the home screen. The action
 * button asks the launcher to pin the widget provider, and `pinRequested` records whether the
 * system accepted that request. When the fragment resumes after the pin dialog, that flag makes it
 * finish the step. Tapping the separator ends the step as skipped instead. The view binding exists
 * only between `onCreateView` and `onDestroyView`.
 */
package com.oblera.publishing.hermes.widget.news.onboarding

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblera.publishing.hermes.widget.news.databinding.WidgetNewsOnboardingScreenBinding
import com.oblera.publishing.hermes.widget.news.ui.WidgetNewsAppReceiver
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator

class WidgetNewsOnboardingScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    /**
     * Non-null only while the view exists; `bindingNotNull` throws if it is read outside that
     * window.
     */
    private var binding: WidgetNewsOnboardingScreenBinding? = null
    /**
     * True only after the system accepted a pin request; `onResume` reads it and clears it.
     */
    private var pinRequested = false

    private val bindingNotNull get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = WidgetNewsOnboardingScreenBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        // Drops the reference to the destroyed view tree, so the fragment holds no stale views.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        bindingNotNull.actionButton.setOnClickListener {
            requestPinWidget()
        }
        // Skips pinning; tracked as a skip.
        bindingNotNull.separatorView.setOnClickListener {
            finishScreen(skipped = true)
        }
        indicatorCreator.createIndicator(bindingNotNull.contentLayout, indicatorInfo)
    }

    private fun requestPinWidget() {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetProvider = ComponentName(requireContext(), WidgetNewsAppReceiver::class.java)

        // If the launcher cannot pin widgets, nothing happens and the flag stays false, so the
        // screen stays open.
        if (appWidgetManager.isRequestPinAppWidgetSupported) {
            val pendingIntent =
                PendingIntent.getBroadcast(
                    context,
                    WIDGET_PIN_REQUEST_CODE,
                    Intent(),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            // Becomes false when the request could not be sent, so the next resume does not finish
            // the step.
            pinRequested = appWidgetManager.requestPinAppWidget(widgetProvider, null, pendingIntent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning from the pin dialog finishes the onboarding step
        if (pinRequested) {
            // Cleared before finishing so that a later resume cannot finish the step a second
            // time.
            pinRequested = false
            finishScreen()
        }
    }

    companion object {
        private const val WIDGET_PIN_REQUEST_CODE = 5848
    }
}
