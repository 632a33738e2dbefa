package com.oblera.publishing.hermes.new_ui

/**
 * Keeps the main screen awake while it needs to be.
 */
class WakeLockManager
