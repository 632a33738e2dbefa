/*
 * Forwards a dismiss request from the page bridge to ReadNextSnackbarManager.
 */
package com.oblera.publishing.hermes.web.js.readnext.dismiss

import com.oblera.publishing.hermes.web.js.readnext.ReadNextSnackbarManager
import javax.inject.Inject

class ReadNextDismissHandler @Inject constructor(
    private val snackbarManager: ReadNextSnackbarManager,
) {
    fun dismiss() = snackbarManager.dismiss()
}
