package com.oblera.publishing.hermes.ui.common.login

import android.app.Activity

/**
 * Starts the sign-in flows that a screen asks for directly.
 */
interface DirectActionHandler {
    fun login(activity: Activity)
}
