package com.oblera.publishing.hermes.accesswall.model

/**
 * Where a login wall was asked for; its text depends on it.
 */
enum class LoginWallArea {
    Podcast,
}
