package com.oblera.publishing.hermes.library.privacyconsent

/**
 * The consent management of the app, from which the user reopens the privacy choices.
 */
interface ConsentManager
