/*
 * Sorter with no constructor dependencies, built by PlayNextPodcastSorter_Factory.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext

class PlayNextPodcastSorter
