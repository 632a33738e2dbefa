package com.oblera.publishing.hermes.web.js.readnext.dismiss

import com.oblera.publishing.hermes.web.js.readnext.ReadNextSnackbarManager

/**
 * Forwards dismiss requests from the page to the activity's snackbar manager.
 */
class ReadNextDismissHandler(
    private val snackbarManager: ReadNextSnackbarManager,
) {
    fun dismiss() = snackbarManager.dismiss()
}
