package com.oblera.publishing.hermes.ui.common.utils

import android.content.Intent

/**
 * Builds the system share sheet for plain text, titled [create]'s title.
 */
object ShareIntent {
    fun create(title: String, text: String, subject: String?): Intent =
        Intent.createChooser(
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
                subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
            },
            title,
        )
}
