package com.oblera.publishing.article.listener

import android.content.Context
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Told when the reader acts on an article component that leads somewhere.
 */
fun interface ComponentActionListener {
    fun onAction(context: Context, navigationData: NavigationData)
}
