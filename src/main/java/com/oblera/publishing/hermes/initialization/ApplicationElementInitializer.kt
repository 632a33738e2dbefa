package com.oblera.publishing.hermes.initialization

/**
 * Work the application starts once, when the process is created.
 */
abstract class ApplicationElementInitializer {
    abstract fun initialize()
}
