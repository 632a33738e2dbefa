/*
 * Error logging whose message lambda is always evaluated, with or without a throwable.
 */
package com.oblera.publishing.logger

import android.util.Log

object Logger {

    fun e(tag: String, throwable: Throwable? = null, message: () -> String) {
        Log.e(tag, message(), throwable)
    }
}
