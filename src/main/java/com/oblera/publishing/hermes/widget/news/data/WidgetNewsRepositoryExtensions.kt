package com.oblera.publishing.hermes.widget.news.data

/*
 * Returns the part after the colon when the string splits into exactly two parts.
 */
internal fun String.extractAfterColon(): String? =
    split(":")
        .takeIf { it.size == 2 }
        ?.getOrNull(1)
