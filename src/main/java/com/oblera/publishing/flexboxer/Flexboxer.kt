package com.oblera.publishing.flexboxer

/**
 * Lays out the flexbox boxes of a page.
 */
class Flexboxer
