/*
 * Keeps an Activity and a LoginClickListener and joins them in createDialog() into a log-in
 * AlertDialog.
 */
package com.oblera.follow

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.oblera.publishing.hermes.follow.R
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * Creates the dialog that asks a signed-out user to log in before following.
 */
class FollowLoginDialogFactory(
    private val activity: Activity,
    private val loginClickListener: LoginClickListener,
) {
    /**
     * Returns the dialog without showing it. The log-in button passes the held activity to
     * onLoginClick, and cancel has no listener, so it only dismisses.
     */
    fun createDialog(): AlertDialog =
        AlertDialog.Builder(activity)
            .setMessage(R.string.follow_login_message)
            .setPositiveButton(R.string.follow_login_log_in) { _, _ -> loginClickListener.onLoginClick(activity) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
}
