package com.oblera.publishing.hermes.advertising.keywords.factory.builder

/**
 * Gives the keyword of a placement's inventory code.
 */
class InventoryCodeKeywordsBuilder
