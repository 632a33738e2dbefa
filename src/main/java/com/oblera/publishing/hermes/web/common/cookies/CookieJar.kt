package com.oblera.publishing.hermes.web.common.cookies

/**
 * Keeps the cookies the app puts into its web views.
 */
interface CookieJar
