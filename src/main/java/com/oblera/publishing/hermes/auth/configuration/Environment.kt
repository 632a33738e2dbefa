package com.oblera.publishing.hermes.auth.configuration

/**
 * The sign-in service's environment, with the host of its login pages.
 */
enum class Environment(val loginHost: String) {
    PRE("login-pre.account.example"),
    PRO("login.account.example"),
}
