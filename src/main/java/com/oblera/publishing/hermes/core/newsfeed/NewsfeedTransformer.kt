package com.oblera.publishing.hermes.core.newsfeed

/**
 * Changes a newsfeed before it is shown.
 */
interface NewsfeedTransformer
