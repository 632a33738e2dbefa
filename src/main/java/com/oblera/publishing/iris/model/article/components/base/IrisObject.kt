package com.oblera.publishing.iris.model.article.components.base

import kotlinx.serialization.Serializable

/**
 * An object of the content API. Each kind is a subtype registered under its serial name.
 */
@Serializable
abstract class IrisObject {
    abstract val internalType: String

    /** Features the app must support to show this object. */
    abstract val requires: List<String>

    /** Ids of the objects this one stands in for when those cannot be shown. */
    abstract val fallbackFor: List<String>

    companion object {
        fun defaultRequires(): List<String> = emptyList()

        fun defaultFallbackFor(): List<String> = emptyList()
    }
}
