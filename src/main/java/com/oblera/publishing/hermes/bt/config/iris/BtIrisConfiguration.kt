/*
 * Supplies fixed Iris settings for this app as a singleton: a service endpoint, a collection id,
 * and a front page configuration that is switched off.
 */
package com.oblera.publishing.hermes.bt.config.iris

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageConfig
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration

object BtIrisConfiguration : IrisConfiguration {
    override val irisEndpoint = "https://www.news-site.example/irisx/"

    override val frontPageConfig: FrontPageConfig = FrontPageConfig.Disabled

    override val collectionId = "widget-news"
}
