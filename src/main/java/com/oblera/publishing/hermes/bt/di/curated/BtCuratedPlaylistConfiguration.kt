/*
 * Supplies the BT curated playlist endpoint, path segment and query parameter sets through the
 * shared CuratedPlaylistConfiguration contract.
 */
package com.oblera.publishing.hermes.bt.di.curated

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistQueryParams

internal class BtCuratedPlaylistConfiguration : CuratedPlaylistConfiguration {

    override val path: String = "bt"

    override val curatedPlaylistApiUrl = "https://www.bt.no/bff/tts/recommended-playlist/v1/"

    /**
     * Both entries share the first argument and differ only in their blend value.
     */
    override val curatedPlaylistQueryParams = listOf(
        CuratedPlaylistQueryParams("hermes", mapOf("blend" to "lyden-av-bt")),
        CuratedPlaylistQueryParams("hermes", mapOf("blend" to "bt-anbefaler")),
    )
}
