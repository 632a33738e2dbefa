package com.oblera.publishing.library.onboarding

/**
 * Screens emit this event when they have completed their task.
 */
object ScreenFinished
