/*
 * Snackbar input; a null field hides its image or title, or disables tapping.
 */
package com.oblera.publishing.hermes.web.js.readnext

data class ReadNextSnackbarModel(
    val target: String?,
    val image: String?,
    val title: CharSequence?,
)
