/*
 * Shows a live feed with Compose. Dependencies are injected on attach, and the view model is
 * created lazily through the injected assisted factory. The view collects the model's message list
 * and renders it inside the live theme, and navigation requests from the messages go to the
 * navigation listener with the host activity.
 */
package com.oblera.publishing.hermes.live.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.oblera.publishing.hermes.live.ui.message.LiveMessagesComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * The live blog screen.
 */
class LiveFragment : Fragment() {
    @Inject
    lateinit var listener: NavigationClickListener

    @Inject
    lateinit var liveThemeConfig: Optional<LiveThemeConfig>

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var followDialogViewModelAssistedFactory: FollowDialogViewModelAssistedFactory

    /**
     * The initializer runs only when the fragment's ViewModel store holds no LiveViewModel yet;
     * createSavedStateHandle builds the handle from the creation extras, which carry the
     * fragment's arguments.
     */
    private val viewModel: LiveViewModel by viewModels {
        viewModelFactory { initializer { followDialogViewModelAssistedFactory.create(createSavedStateHandle()) } }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so every field, including the assisted factory the
        // viewModel delegate needs, is set before any later callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val messages by viewModel.messages.collectAsState()
                // When no theme config is bound, a default LiveThemeConfig() is used.
                LiveThemeComposable(liveThemeConfig.orElseGet { LiveThemeConfig() }) {
                    LiveMessagesComposable(messages, navigate = { listener.onNavigationClick(requireActivity(), it) })
                }
            }
        }
}
