package com.oblera.publishing.hermes.bt.ads

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.model.VideoAdParams
import com.oblera.publishing.hermes.core.playback.model.MediaCategory

import javax.inject.Inject

class BtMediaAdConfiguration @Inject constructor() : MediaAdConfiguration {

    /**
     * Each targeting value appears twice, once bare and once under a kw_ prefix. Change both
     * copies together.
     */
    override val videoAdScheduleParameters: Map<String, String> = mapOf(
        "aa-sch-publisher" to "no-bergenstidende",
        "aa-sch-country_code" to "no",
        "no-sno-publishergroup" to "oblera",
        "kw_aa-sch-country_code" to "no",
        "kw_aa-sch-publisher" to "no-bergenstidende",
        "kw_no-sno-publishergroup" to "oblera",
        "member" to "9700",
    )

    /**
     * category is ignored: every category gets the same ad unit template, with the braced
     * placeholders left as literal text here.
     */
    override fun videoAdParams(category: MediaCategory): VideoAdParams = VideoAdParams(
        adUnit = "no-bergenstidende-{deviceType}-other-{position}"
    )
}
