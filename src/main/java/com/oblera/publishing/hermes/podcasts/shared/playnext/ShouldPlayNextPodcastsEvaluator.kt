/*
 * Evaluator with no constructor dependencies, built by ShouldPlayNextPodcastsEvaluator_Factory.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext

class ShouldPlayNextPodcastsEvaluator
