/*
 * Models the widget as a serializable sealed hierarchy with three states (loading, data or error),
 * so a `when` over it can cover every case.
 */
package com.oblera.publishing.hermes.widget.news.worker

import kotlinx.serialization.Serializable

@Serializable
sealed class WidgetNewsStateUi {

    @Serializable
    data object WidgetNewsLoadingUi : WidgetNewsStateUi() {
        override fun toString() = "WidgetNewsLoadingUi"
    }

    @Serializable
    data class WidgetNewsDataUi(
        val widgetNewsUi: WidgetNewsUi? = null,
    ) : WidgetNewsStateUi()

    @Serializable
    data object WidgetNewsErrorUi : WidgetNewsStateUi() {
        override fun toString() = "WidgetNewsErrorUi"
    }
}
