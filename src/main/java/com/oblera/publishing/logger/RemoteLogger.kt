package com.oblera.publishing.logger

import android.util.Log

/**
 * Messages kept with the crash reports of the session.
 */
object RemoteLogger {

    private const val TAG = "RemoteLogger"

    fun log(message: String) {
        Log.i(TAG, message)
    }
}
