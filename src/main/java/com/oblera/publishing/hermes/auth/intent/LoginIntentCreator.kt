package com.oblera.publishing.hermes.auth.intent

import android.content.Intent

/**
 * Creates the intent that starts the sign-in.
 */
interface LoginIntentCreator {
    fun createLoginIntent(): Intent
}
