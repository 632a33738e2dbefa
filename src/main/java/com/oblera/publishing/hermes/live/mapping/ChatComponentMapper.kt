/*
 * Wraps one LiveMapping, which Dagger supplies through the injectable constructor.
 */
package com.oblera.publishing.hermes.live.mapping

import javax.inject.Inject

class ChatComponentMapper @Inject constructor(
    val liveMapping: LiveMapping,
)
