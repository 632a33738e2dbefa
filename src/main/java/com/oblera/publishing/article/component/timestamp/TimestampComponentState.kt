package com.oblera.publishing.article.component.timestamp

/**
 * Timestamp state is an empty class that carries no values.
 */
class TimestampComponentState
