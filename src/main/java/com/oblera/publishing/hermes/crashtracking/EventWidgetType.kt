/*
 * Widget kinds, each holding the string name used in tracking.
 */
package com.oblera.publishing.hermes.crashtracking

internal enum class EventWidgetType(val trackingName: String) {
    NEWS("NewsWidget")
}
