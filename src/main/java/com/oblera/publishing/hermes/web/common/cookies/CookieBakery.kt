package com.oblera.publishing.hermes.web.common.cookies

/**
 * Puts the signed-in user's cookies into the app's web views.
 */
interface CookieBakery
