/*
 * Shows the push-topic onboarding step. A fragment-scoped PushScreenViewModel, built with the
 * injected factory, holds the topic list. A Compose view inside the inflated layout draws one
 * toggleable row per topic and sends each toggle back to the view model. Confirming asks the view
 * model to subscribe to the checked topics and then finishes the step; skip finishes it as skipped
 * without subscribing.
 */
package com.oblera.publishing.onboarding.screen.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.oblera.publishing.hermes.bt.databinding.PushScreenBinding
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.hermes.themecompose.ComposeTheme
import com.oblera.publishing.library.onboarding.BaseOnboardingScreen
import com.oblera.publishing.library.onboarding.ScreenController
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter
import com.oblera.publishing.library.onboarding.ui.IndicatorCreator

/**
 * Offers the push topics; confirming subscribes to the checked ones, skipping to none.
 */
class PushScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
    private val viewModelFactory: PushScreenViewModelProviderFactory,
    private val baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
) : BaseOnboardingScreen(
    screenStateEvent = screenStateEvent,
    screenController = screenController,
) {
    /**
     * Set in onCreateView and cleared in onDestroyView. Reading binding outside that window throws
     * NullPointerException.
     */
    private var _binding: PushScreenBinding? = null
    private val binding get() = _binding!!

    /**
     * Created lazily on first access and kept for the fragment's lifetime. viewModelFactory is
     * used only when the view model is first created, not on each access.
     */
    private val viewModel by viewModels<PushScreenViewModel> { viewModelFactory }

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
        binding.composeView.setContent {
            // collectAsState without an initial value starts from the flow's current value and
            // recomposes the list each time the flow emits.
            val topics by viewModel.topics.collectAsState()
            ComposeTheme(BaseMaterial3ThemeConfig(baseMaterial3ThemeColors)) {
                // The bound reference passes (id, isChecked) straight to onTopicChecked. The rows
                // show the new state only after topics emits it.
                PushTopics(topics = topics, onCheckedChange = viewModel::onTopicChecked)
            }
        }
        binding.goToPushes.setOnClickListener {
            // The subscription is requested before finishScreen, so it is issued from the current
            // checked state.
            viewModel.subscribeToCheckedTopics()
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

/**
 * Draws one row per topic, in list order. The whole row is toggleable with the checkbox role, so a
 * tap anywhere on a row whose isChecked is false calls onCheckedChange(topic.id, true).
 */
@Composable
private fun PushTopics(
    topics: List<PushScreenTopicUi>,
    onCheckedChange: (id: String, isChecked: Boolean) -> Unit,
) {
    Column {
        topics.forEach { topic ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .toggleable(
                        value = topic.isChecked,
                        role = Role.Checkbox,
                        onValueChange = { onCheckedChange(topic.id, it) },
                    )
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                // onCheckedChange is null, so the checkbox takes no clicks of its own and the row
                // handles each toggle once.
                Checkbox(checked = topic.isChecked, onCheckedChange = null)
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    Text(text = topic.title, style = MaterialTheme.typography.titleMedium)
                    Text(text = topic.description, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
