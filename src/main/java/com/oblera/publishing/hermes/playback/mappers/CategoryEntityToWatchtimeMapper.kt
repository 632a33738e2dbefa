/*
 * Decides whether watchtime is enabled for a category, inheriting the flag from its ancestors.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.stream.client.model.category.CategoryEntity

internal class CategoryEntityToWatchtimeMapper {

    fun isWatchtimeEnabled(
        categoryEntity: CategoryEntity,
        categories: Map<Long, CategoryEntity>
    ): Boolean {
        val watchtimeEnabledValue = categoryEntity.additional?.metadata?.get("isWatchtimeEnabled")?.value
        return when {
            watchtimeEnabledValue == "true" -> true
            // Any value other than "true", including "false", defers to the parent; a parentId of
            // 0 or one absent from the map ends the walk with false.
            categoryEntity.parentId != 0L && categories.containsKey(categoryEntity.parentId) -> {
                isWatchtimeEnabled(categories[categoryEntity.parentId]!!, categories)
            }

            else -> false
        }
    }
}
