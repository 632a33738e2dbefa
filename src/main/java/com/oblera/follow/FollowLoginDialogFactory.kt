package com.oblera.follow

import android.app.Activity
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * Creates the dialog that asks a signed-out user to log in before following.
 */
class FollowLoginDialogFactory(
    private val activity: Activity,
    private val loginClickListener: LoginClickListener,
)
