package com.oblera.publishing.hermes.search

import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.search.controller.SearchController

/**
 * Creates the view model of the native search screen.
 */
class SearchViewModelFactory(
    val webFlowsAuthenticator: WebFlowsAuthenticator,
    val searchController: SearchController,
    val pageDetailsCreator: PageDetailsCreator,
    val featureResolver: ComponentFeatureResolver,
    val readProgressCalculator: ReadProgressCalculator,
)
