/*
 * Serializable model for a bundle of widget news item entities, built on IrisObject.
 */
package com.oblera.publishing.iris.model.widgetnews

import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName gives this class the "bundle" name in polymorphic serialization, matching the
 * internalType default; requires and fallbackFor take IrisObject defaults when absent.
 */
@Serializable
@SerialName("bundle")
internal data class WidgetNewsBundleObjectEntity(
    val items: List<WidgetNewsItemEntity>,
    override val internalType: String = "bundle",
    override val requires: List<String> = IrisObject.defaultRequires(),
    override val fallbackFor: List<String> = IrisObject.defaultFallbackFor(),
) : IrisObject()
