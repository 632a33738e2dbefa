package com.oblera.publishing.hermes.menu.repository

import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider
import com.oblera.publishing.iris.IrisApi

/**
 * Fetches the menu's sections from the content server and adds the local ones.
 */
class MenuRepository(
    val irisApi: IrisApi,
    val localMenuSectionsProvider: LocalMenuSectionsProvider,
)
