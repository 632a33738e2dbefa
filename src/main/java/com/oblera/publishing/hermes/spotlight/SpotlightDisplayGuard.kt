/*
 * Holds a provider of the current navigation fragment and the consent UI as private constructor
 * values, and declares nothing else.
 */
package com.oblera.publishing.hermes.spotlight

import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider

class SpotlightDisplayGuard(
    private val navigationFragmentProvider: CurrentNavigationFragmentProvider,
    private val consentManagerUi: ConsentManagerUi,
)
