package com.oblera.publishing.hermes.routing

import androidx.annotation.IdRes
import androidx.annotation.NavigationRes

/**
 * Links the navigation item [navigationItemId] to the graph [navigationGraphId].
 */
class NavGraphNavigationItemProvider(
    @IdRes override val navigationItemId: Int,
    @NavigationRes override val navigationGraphId: Int,
) : CustomNavigationItemsProvider
