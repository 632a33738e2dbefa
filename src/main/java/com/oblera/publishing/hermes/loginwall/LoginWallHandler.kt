package com.oblera.publishing.hermes.loginwall

/**
 * Shows the login wall over a screen that needs a signed-in user.
 */
interface LoginWallHandler : com.oblera.publishing.hermes.accesswall.login.LoginWallHandler
