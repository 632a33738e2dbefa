package com.oblera.publishing.hermes.playback.authors

/**
 * An app's source of media authors; optional in the graph.
 */
interface AuthorsRepository
