/*
 * Turns a JSON share request from a web page into a system share Intent. handleShare launches work
 * in the application scope, decodes the string into WebShareEntity, requires text or url, joins
 * them and starts the Intent through the injected Context. Any exception inside runCatching is
 * discarded.
 */
package com.oblera.publishing.hermes.web.common.share

import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.addUtmTags
import com.oblera.publishing.hermes.web.common.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class WebShareHandler @Inject constructor(
    private val context: Context,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val json: Json,
    private val shareIntentFactory: ShareIntentFactory,
) {
    fun handleShare(data: String) {
        applicationScopeProvider.applicationScope.launch {
            // Malformed JSON, a payload with neither text nor url, or a failing startActivity all
            // end here without being rethrown.
            runCatching {
                val webShare: WebShareEntity = json.decodeFromString(data)
                require(webShare.text != null || webShare.url != null) {
                    "Web share must contain either text or url."
                }

                // Example: text "Hi" and url u yield "Hi", a newline, then the tagged u; a null
                // part is dropped.
                val shareString = listOfNotNull(
                    webShare.text,
                    webShare.url?.addUtmTags(),
                )
                    .joinToString("\n")

                // The added NEW_TASK flag lets startActivity run from a non-Activity Context.
                shareIntentFactory
                    .createShareIntent(
                        title = webShare.title ?: context.getString(R.string.web_share_default_title),
                        text = shareString,
                        subject = null,
                    )
                    .apply { flags = flags or Intent.FLAG_ACTIVITY_NEW_TASK }
                    .also { context.startActivity(it) }
            }
        }
    }

    companion object
}
