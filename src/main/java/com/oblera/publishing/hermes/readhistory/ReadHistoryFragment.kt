package com.oblera.publishing.hermes.readhistory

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
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.readhistory.ui.ArticleList
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig
import com.oblera.publishing.hermes.themecompose.ComposeTheme
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * The articles the user has read, last read first; tapping one opens it again.
 */
class ReadHistoryFragment : Fragment() {

    @Inject
    lateinit var readHistoryViewModelFactory: ReadHistoryViewModelFactory

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var navigationClickListener: NavigationClickListener

    @Inject
    lateinit var readHistoryThemeConfig: Optional<ReadHistoryThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    private val viewModel by viewModels<ReadHistoryViewModel> { readHistoryViewModelFactory }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        val themeConfig = readHistoryThemeConfig.orElse(null)
        val colors = themeConfig?.baseMaterial3ThemeColors ?: baseMaterialThemeColors
        setContent {
            val items by viewModel.items.collectAsState()
            ComposeTheme(BaseMaterial3ThemeConfig(colors)) {
                ArticleList(
                    items = items,
                    titleStyle = themeConfig?.titleStyle ?: MaterialTheme.typography.titleMedium,
                    onClick = { item ->
                        navigationClickListener.onNavigationClick(requireContext(), NavigationData("article/${item.id}"))
                    },
                )
            }
        }
    }
}
