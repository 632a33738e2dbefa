/*
 * A Fragment that receives five dependencies, including a MenuViewModelFactory and a
 * LocationPermissionRequest, through Dagger Android field injection when it attaches to a context.
 */
package com.oblera.publishing.hermes.menu.menu

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The app's menu screen.
 */
class MenuFragment : Fragment() {
    @Inject
    lateinit var locationPermissionRequest: LocationPermissionRequest

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var menuViewModelFactory: MenuViewModelFactory

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var baseMaterialThemeColors: BaseMaterial3ThemeColors

    override fun onAttach(context: Context) {
        // Injection comes first in onAttach, so the lateinit fields are set before onCreate or any
        // later callback reads them. Reading one earlier throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
