package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig

/**
 * The shared backend configuration of a subscription paper, known there by [newspaperKey].
 */
fun buildAboCommonApiConfig(newspaperKey: String): CommonApiConfig = CommonApiConfig(newspaperKey = newspaperKey)
