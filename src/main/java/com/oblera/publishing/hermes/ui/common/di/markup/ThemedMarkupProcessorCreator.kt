/*
 * Takes a PageTheme at creation, alongside an injected activity, page themes and a
 * MarkupProcessor.Builder, and builds markup processors from that builder.
 */
package com.oblera.publishing.hermes.ui.common.di.markup

import android.app.Activity
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.markup.MarkupProcessor
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Makes the markup processor of one page theme.
 */
class ThemedMarkupProcessorCreator @AssistedInject constructor(
    val activity: Activity,
    val pageThemes: PageThemes,
    private val markupProcessorBuilder: MarkupProcessor.Builder,
    @Assisted val pageTheme: PageTheme,
) {
    /**
     * Each call returns whatever the injected builder's build produces at that moment.
     */
    fun markupProcessor(): MarkupProcessor = markupProcessorBuilder.build()
}
