package com.oblera.publishing.hermes.library.privacyconsent

/**
 * The consent dialog, which other overlays must not cover.
 */
interface ConsentManagerUi
