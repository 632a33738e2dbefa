/*
 * Shows the bookmark list. Dagger fills the fields in onAttach, and onCreateView then builds a
 * list view from the view model's items. The view takes its theme from the optional config, or
 * from the base colours when there is none, and taps are routed as article paths.
 */
package com.oblera.publishing.hermes.bookmarks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig
import com.oblera.publishing.hermes.readhistory.ui.articleListView
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * The articles the user has bookmarked, newest first; tapping one opens it.
 */
class BookmarksFragment : Fragment() {

    @Inject
    lateinit var bookmarksViewModelFactory: BookmarksViewModelFactory

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var navigationClickListener: NavigationClickListener

    @Inject
    lateinit var bookmarksThemeConfig: Optional<BookmarksThemeConfig>

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    /**
     * The delegate is lazy, so the factory is read only on the first access to viewModel; that
     * happens in onCreateView, after onAttach has injected the factory.
     */
    private val viewModel by viewModels<BookmarksViewModel> { bookmarksViewModelFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every lateinit field is set before any later
        // callback reads it; reading one before that throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // An empty Optional gives null here, so the injected base colours are used and no title
        // style is passed.
        val themeConfig = bookmarksThemeConfig.orElse(null)
        // Tapping an item with id "42" sends NavigationData("article/42") to the listener,
        // together with the fragment's context.
        return articleListView(
            items = viewModel.items,
            colors = themeConfig?.baseMaterial3ThemeColors ?: baseMaterialThemeColors,
            titleStyle = themeConfig?.titleStyle,
        ) { item ->
            navigationClickListener.onNavigationClick(requireContext(), NavigationData("article/${item.id}"))
        }
    }
}
