/*
 * Turns a JSON open-comments event from a page into navigation to the comments screen.
 * handleCommentOpen returns at once and does its work in a coroutine on the application scope.
 * That work decodes the event, renders any info text with markup for the current night mode, fills
 * in missing fields and navigates.
 */
package com.oblera.publishing.hermes.feature.comments.js

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.CommentsConfig
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.comments.NavCommentsDirections
import com.oblera.publishing.hermes.feature.comments.model.CharSequenceParcelable
import com.oblera.publishing.hermes.feature.comments.model.SortingOptions
import com.oblera.publishing.hermes.ui.common.extensions.navigate
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.MarkupRequestOption
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class CommentsItemOpenHandler(
    private val context: Context,
    private val markupProcessor: MarkupProcessor,
    private val commentsConfig: CommentsConfig,
    private val isNightMode: Boolean,
    private val json: Json,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {

    fun handleCommentOpen(eventJson: String) {
        applicationScopeProvider.applicationScope.launch {
            // Failures while parsing or navigating are swallowed
            runCatching {
                // The JSON must match OpenCommentsEntity under the injected Json settings; a
                // mismatch throws here and nothing opens.
                val event = json.decodeFromString<OpenCommentsEntity>(eventJson)

                val infoText = event.infoText?.let {
                    // isNightMode is fixed when this handler is built, so the text keeps that
                    // theme even if the mode changes later.
                    CharSequenceParcelable(markupProcessor.process(it.value, it.markup, requestOption = MarkupRequestOption(nightMode = isNightMode)))
                }

                // A missing content type becomes "article", and a missing publisher comes from the
                // config's default publisher, read with a null argument.
                val direction = NavCommentsDirections.actionGlobalComments(
                    event.contentId,
                    event.contentType ?: "article",
                    event.contentPublisher ?: commentsConfig.defaultPublisher.get(null),
                    newsroom = event.newsroom,
                    infoText = infoText,
                    defaultSorting = event.defaultSorting,
                    sortingOptions = SortingOptions(event.sortingOptions),
                )
                context.navigate(direction)
            }
        }
    }
}
