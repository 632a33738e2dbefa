package com.oblera.publishing.hermes.pulse.creators

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Builds whole tracking events from the parts the other creators make.
 */
class PulseJsonCreator(
    private val testGroupStorage: TestGroupStorage,
    private val configuration: PulseConfiguration,
    private val jsonObjectFactory: JsonObjectFactory,
    private val pageSessionStore: PulsePageSessionStore,
    private val actorTransformer: PulseActorTransformer,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val pageViewJsonCreator: PulsePageViewJsonCreator,
    private val pageLeaveJsonCreator: PulsePageLeaveJsonCreator,
    private val mediaJsonCreator: PulseMediaJsonCreator,
    private val uiElementJsonCreator: PulseUiElementJsonCreator,
    private val accountJsonCreator: ObleraAccountJsonCreator,
    private val headphonesConnectionChecker: HeadphonesConnectionChecker,
    private val consentFlowProvider: ConsentFlowProvider,
    private val basicInfoProvider: BasicInfoProvider,
)
