package com.oblera.publishing.hermes.login

/**
 * The screen a sticky login wall is shown on.
 */
enum class StickyLoginWallSource {
    Article,
}
