/*
 * Copies a FollowedItemDto from the Follow API into the app's FollowedItem field for field, with
 * no checks or defaults.
 */
package com.oblera.publishing.hermes.follow.api.adapter

import com.oblera.publishing.hermes.follow.api.model.FollowedItemDto
import com.oblera.publishing.hermes.follow.model.FollowedItem

object FollowedItemMapper {
    fun map(dto: FollowedItemDto): FollowedItem = FollowedItem(
        id = dto.id,
        name = dto.name,
        context = dto.context,
        type = dto.type,
    )
}
