package com.oblera.publishing.hermes.live

/**
 * The live backend the app talks to: staging for debuggable builds, production otherwise.
 */
enum class LiveEnvironment {
    PRODUCTION,
    STAGING,
}
