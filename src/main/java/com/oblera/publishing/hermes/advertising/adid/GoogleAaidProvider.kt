package com.oblera.publishing.hermes.advertising.adid

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Reads the device's advertising id when the main screen starts, if the user consents to
 * advertising and has not limited ad tracking.
 */
class GoogleAaidProvider @Inject constructor(
    private val context: Context,
    private val consentFlowProvider: ConsentFlowProvider,
) : ActivityElementInitializer() {

    @Volatile
    var aaid: String? = null
        private set

    override suspend fun initialize(): Boolean = withContext(Dispatchers.IO) {
        aaid = if (consentFlowProvider.advertisingConsent.value) {
            runCatching { AdvertisingIdClient.getAdvertisingIdInfo(context) }.getOrNull()
                ?.takeUnless { it.isLimitAdTrackingEnabled }
                ?.id
        } else {
            null
        }
        aaid != null
    }
}
