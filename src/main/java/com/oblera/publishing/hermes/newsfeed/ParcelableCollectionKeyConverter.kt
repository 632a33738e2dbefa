package com.oblera.publishing.hermes.newsfeed

/**
 * Turns the keys of the front page's collections into values a saved state can hold.
 */
class ParcelableCollectionKeyConverter
