package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.stream.client.model.category.CategoryEntity

internal class CategoryEntityToWatchtimeMapper {

    /**
     * Walks up the parent chain. Only the exact string "true" enables watchtime. A parentId of 0
     * or an unknown parent ends the search with false.
     */
    fun isWatchtimeEnabled(
        categoryEntity: CategoryEntity,
        categories: Map<Long, CategoryEntity>
    ): Boolean {
        val isWatchtimeEnabled = categoryEntity.additional?.metadata?.get("isWatchtimeEnabled")?.value
        return when {
            isWatchtimeEnabled == "true" -> true
            categoryEntity.parentId != 0L && categories.containsKey(categoryEntity.parentId) -> {
                val parentCategory = categories[categoryEntity.parentId]!!
                isWatchtimeEnabled(parentCategory, categories)
            }

            else -> false
        }
    }
}
