package com.oblera.publishing.hermes.auth.access.model

/**
 * The country instance of the account service a product belongs to.
 */
enum class SpidInstance {
    NORWEGIAN,
}
