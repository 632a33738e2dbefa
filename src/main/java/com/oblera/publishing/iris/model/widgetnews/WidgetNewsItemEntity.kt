/*
 * Builds a news item from five optional nested entities, all serializable and defaulting to null,
 * so a payload missing any of them still decodes.
 */
package com.oblera.publishing.iris.model.widgetnews

import kotlinx.serialization.Serializable

@Serializable
internal data class WidgetNewsItemEntity(
    val title: WidgetNewsItemTitleEntity? = null,
    val target: WidgetNewsItemTargetEntity? = null,
    val customProperties: WidgetNewsItemCustomPropertiesEntity? = null,
    val image: WidgetNewsItemImageEntity? = null,
    val changes: WidgetNewsItemChangesEntity? = null,
)
