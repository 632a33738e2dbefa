package com.oblera.publishing.hermes.bt

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children

/**
 * The semantics nodes of the compose views under this view (those in views that a compose view
 * hosts too), merged as a user perceives them, once laid out as a frame on a device lays them out.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun View.composeNodes(): List<SemanticsNode> =
    (this as? ViewRootForTest)?.run { measureAndLayoutForTest(); semanticsOwner.rootSemanticsNode.withDescendants() }.orEmpty() +
        (this as? ViewGroup)?.children?.flatMap { it.composeNodes() }.orEmpty()

private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

private val SemanticsNode.texts: List<String>
    get() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** The texts the compose views under this view show. */
fun View.composeTexts(): List<String> = composeNodes().flatMap { it.texts }

/** Taps the element that shows [text], as a user's tap does. */
fun View.tapText(text: String) {
    composeNodes().first { text in it.texts && SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action!!()
}
