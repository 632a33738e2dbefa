package com.oblera.publishing.hermes.advertising.takeover

import com.oblera.publishing.hermes.advertising.model.VideoAdPlacement
import java.util.Optional

/**
 * Creates the screen of a takeover ad.
 */
class TakeoverAdFragmentFactory(
    private val takeoverPlacement: Optional<VideoAdPlacement>,
)
