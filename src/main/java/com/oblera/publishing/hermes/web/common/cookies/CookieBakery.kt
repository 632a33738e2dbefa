package com.oblera.publishing.hermes.web.common.cookies

/**
 * Bakes the cookies the app's web views share with the native session.
 */
interface CookieBakery
