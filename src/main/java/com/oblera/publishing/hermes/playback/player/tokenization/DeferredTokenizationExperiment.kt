/*
 * Declares the "deferred_tokenization" experiment; while it is disabled, the tokenizing resolver
 * passes data specs through unchanged.
 */
package com.oblera.publishing.hermes.playback.player.tokenization

import com.oblera.publishing.hermes.experiments.supported.SingleVariantSupportedExperiment

object DeferredTokenizationExperiment : SingleVariantSupportedExperiment("deferred_tokenization")
