/*
 * Shows the push history as an article list. Its fields are injected in onAttach, and
 * articleListView builds the view from the view model's items flow. Tapping an item that has a
 * link goes to NavigationClickListener.
 */
package com.oblera.publishing.hermes.pushhistory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.readhistory.ui.articleListView
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * The push notifications the device received, newest first; tapping one opens its link.
 */
class PushHistoryFragment : Fragment() {

    @Inject
    lateinit var pushHistoryViewModelFactory: PushHistoryViewModelFactory

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var routerConfiguration: RouterConfiguration

    @Inject
    lateinit var navigationClickListener: NavigationClickListener

    @Inject
    lateinit var pushHistoryThemeConfig: Optional<PushHistoryThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    /**
     * The view model is created lazily on first read, in onCreateView, and kept for the fragment's
     * lifetime. The factory lambda runs at that point, after onAttach has injected it.
     */
    private val viewModel by viewModels<PushHistoryViewModel> { pushHistoryViewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so that every field is set before any attach or
        // view code reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // An empty Optional gives null, so the colours fall back to the injected base colours and
        // the title style is null.
        val themeConfig = pushHistoryThemeConfig.orElse(null)
        // Tapping an item whose link is null does nothing.
        return articleListView(
            items = viewModel.items,
            colors = themeConfig?.baseMaterial3ThemeColors ?: baseMaterialThemeColors,
            titleStyle = themeConfig?.titleStyle,
        ) { item ->
            item.link?.let { navigationClickListener.onNavigationClick(requireContext(), NavigationData(it)) }
        }
    }
}
