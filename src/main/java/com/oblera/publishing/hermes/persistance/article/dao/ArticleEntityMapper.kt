/*
 * Parses ISO-8601 offset text; null or unparsable input gives null.
 */
package com.oblera.publishing.hermes.persistance.article.dao

import java.time.OffsetDateTime

internal fun String?.toOffsetDateTime(): OffsetDateTime? =
    this?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() }
