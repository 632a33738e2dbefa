/*
 * A Fragment that receives five dependencies through Dagger Android field injection when it
 * attaches to a context.
 */
package com.oblera.publishing.hermes.menu.ao

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The menu screen of the app's alternative layout.
 */
class MenuAoFragment : Fragment() {
    @Inject
    lateinit var configuration: Configuration

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var uiConfiguration: UiConfiguration

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    override fun onAttach(context: Context) {
        // Injection runs first in onAttach, so the lateinit fields are set before onCreate or any
        // later callback reads them. Reading one earlier throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
