package com.oblera.publishing.hermes.core.timestamp

/**
 * Formats a point in time for display.
 */
interface TimestampFormatter
