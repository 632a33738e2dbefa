package com.oblera.publishing.hermes.ui.common.login

import android.app.Activity

/**
 * Starts the sign-in when the user taps a login button.
 */
interface LoginClickListener {
    fun onLoginClick(activity: Activity)
}
