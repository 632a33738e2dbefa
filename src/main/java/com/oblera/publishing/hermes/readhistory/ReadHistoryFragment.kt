/*
 * Shows the read history as a Compose list built by articleListView, fed by the view model's items
 * flow, and turns a tap on an item into an "article/<id>" navigation request. The fields are set
 * by injection in onAttach. The view model reads the injected factory on first access, so that
 * order matters. The optional read history theme, when present, overrides the base colours and
 * title style.
 */
package com.oblera.publishing.hermes.readhistory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig
import com.oblera.publishing.hermes.readhistory.ui.articleListView
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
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

    /**
     * The factory lambda runs on the first read of viewModel, so nothing may read it before
     * onAttach has injected the factory.
     */
    private val viewModel by viewModels<ReadHistoryViewModel> { readHistoryViewModelFactory }

    override fun onAttach(context: Context) {
        // Injection comes before anything else in the fragment, so every lateinit field is set by
        // the time onCreateView reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // An empty Optional becomes null, and both settings fall back: the colours to the base
        // theme colours, and the title style to titleMedium, which articleListView chooses.
        val themeConfig = readHistoryThemeConfig.orElse(null)
        return articleListView(
            items = viewModel.items,
            colors = themeConfig?.baseMaterial3ThemeColors ?: baseMaterialThemeColors,
            titleStyle = themeConfig?.titleStyle,
        ) { item ->
            navigationClickListener.onNavigationClick(requireContext(), NavigationData("article/${item.id}"))
        }
    }
}
