package com.oblera.publishing.hermes.loginwall

/**
 * The app's settings of the login wall.
 */
interface LoginWallConfiguration
