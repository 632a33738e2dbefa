/*
 * Declares a class with no constructor parameters and no members.
 */
package com.oblera.publishing.hermes.podcasts.common.search

class PodcastSearchSeriesUiCreator
