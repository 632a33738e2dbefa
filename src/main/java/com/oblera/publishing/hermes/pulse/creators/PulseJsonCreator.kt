/*
 * Holds the fourteen collaborators used to build tracking events. They are the SDK event factory,
 * the page session store, the actor transformer, the creators for shared, page-view, page-leave,
 * media, UI-element and account parts, and the test-group, headphone, consent and device sources.
 * Of these, addCommonParts uses only the tracking configuration and the basic device info, writing
 * into the event it receives and returning that same object.
 */
package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonObject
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
) {
    /**
     * Adds the parts every native event carries: who provides it and on which kind of device.
     */
    fun addCommonParts(event: JsonObject): JsonObject = event.apply {
        // Gson's add replaces an existing provider member, so a provider set earlier on the event
        // is overwritten by one that holds only the configured id.
        add("provider", JsonObject().apply { addProperty("id", configuration.spId) })
        // Written from deviceType.name, and addProperty replaces any deviceType already on the
        // event.
        addProperty("deviceType", basicInfoProvider.deviceType.name)
    }
}
