/*
 * Turns a show message from the page into a snackbar. The JSON is decoded into ReadNextOpenEntity,
 * its title goes through a newly built MarkupProcessor, and the result goes to
 * ReadNextSnackbarManager.show.
 */
package com.oblera.publishing.hermes.web.js.readnext.show

import android.content.Context
import com.oblera.publishing.hermes.ui.common.extensions.markupRequestOption
import com.oblera.publishing.hermes.web.js.readnext.ReadNextSnackbarManager
import com.oblera.publishing.hermes.web.js.readnext.ReadNextSnackbarModel
import com.oblera.publishing.markup.MarkupProcessor
import javax.inject.Inject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class ReadNextShowHandler @Inject constructor(
    private val context: Context,
    private val json: Json,
    private val markupProcessorBuilder: MarkupProcessor.Builder,
    private val snackbarManager: ReadNextSnackbarManager,
) {
    fun handleOpenMessage(data: String) {
        // runCatching discards any exception, so malformed JSON or a failing markup step shows no
        // snackbar and reports nothing back to the page.
        runCatching {
            // Example: {"target":"x"} decodes with image and title null, giving a snackbar with no
            // title or image that navigates to x when tapped.
            val entity = json.decodeFromString<ReadNextOpenEntity>(data)

            // A processor is built for each message; a missing title skips markup and leaves the
            // title null.
            snackbarManager.show(
                ReadNextSnackbarModel(
                    target = entity.target,
                    image = entity.image,
                    title = entity.title?.let { title ->
                        markupProcessorBuilder.build().process(
                            body = title.value,
                            markup = title.markup,
                            requestOption = context.markupRequestOption(),
                        )
                    },
                )
            )
        }
    }

    companion object {
        private const val TAG = "ReadNextShowHandler"
    }
}
