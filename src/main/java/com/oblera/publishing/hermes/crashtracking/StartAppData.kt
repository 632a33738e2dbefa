package com.oblera.publishing.hermes.crashtracking

/**
 * One part of the app start event. Property names are the event's field names.
 */
interface StartAppData

internal data class StartAppNewsWidgetData(
    val widget_list: List<LaunchEventWidgetItem>,
) : StartAppData

internal data class LaunchEventWidgetItem(
    val widget_type: EventWidgetType,
    val widget_width: Int?,
    val widget_height: Int?,
)

/**
 * When the app was first launched, in ISO-8601.
 */
internal data class StartAppFirstLaunchData(
    val first_launch_date_time: String,
) : StartAppData
