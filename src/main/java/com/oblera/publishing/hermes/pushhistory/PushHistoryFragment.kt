package com.oblera.publishing.hermes.pushhistory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.oblera.publishing.hermes.readhistory.ui.ArticleList
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.hermes.themecompose.ComposeTheme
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

    private val viewModel by viewModels<PushHistoryViewModel> { pushHistoryViewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        val themeConfig = pushHistoryThemeConfig.orElse(null)
        val colors = themeConfig?.baseMaterial3ThemeColors ?: baseMaterialThemeColors
        setContent {
            val items by viewModel.items.collectAsState()
            ComposeTheme(BaseMaterial3ThemeConfig(colors)) {
                ArticleList(
                    items = items,
                    titleStyle = themeConfig?.titleStyle ?: MaterialTheme.typography.titleMedium,
                    onClick = { item ->
                        item.link?.let { navigationClickListener.onNavigationClick(requireContext(), NavigationData(it)) }
                    },
                )
            }
        }
    }
}
