package com.oblera.publishing.hermes.advertising

/**
 * Hides the ads the user asked to hide.
 */
interface AdHider
