/*
 * Fixed identity and display settings of the app. Every PageStyleProvider member is forwarded to
 * one BtPageStyles, made from the application context when this configuration is constructed.
 */
package com.oblera.publishing.hermes.bt.config

import android.content.Context
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.Country
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.timestamp.FriendlyTimestampFormatter

/**
 * The newspaper this app is built for, and how it shows its content; its pages are styled by
 * [BtPageStyles].
 */
class BtConfiguration(
    private val appContext: Context,
) : Configuration, UiConfiguration, FrontpageConfiguration, PageStyleProvider by BtPageStyles(appContext) {
    override val companyName: String = "BT"
    override val newspaperId: String = "bt"
    override val newspaperUrl: String = "https://www.news-site.example/"
    override val country: Country = Country.NORWAY
    /**
     * One formatter is created per configuration and returned on every read, so every reader of
     * this property shares it.
     */
    override val friendlyTimestampFormatter: FriendlyTimestampFormatter = FriendlyTimestampFormatter()
}
