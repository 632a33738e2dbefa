package com.oblera.follow

import com.oblera.publishing.hermes.routing.Router
import kotlinx.serialization.json.Json

/**
 * Opens the follow dialog of an item.
 */
class FollowDialogHandler(
    private val router: Router,
    private val json: Json,
)
