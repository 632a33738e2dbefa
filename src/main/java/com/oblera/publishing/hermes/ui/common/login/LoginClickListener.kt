package com.oblera.publishing.hermes.ui.common.login

/**
 * Starts the sign-in when the user taps a login button.
 */
interface LoginClickListener
