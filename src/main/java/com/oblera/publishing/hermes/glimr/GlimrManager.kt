package com.oblera.publishing.hermes.glimr

import android.content.Context
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the location data service for the whole process, within the user's permissions and
 * consents.
 */
class GlimrManager(
    private val glimrConfig: GlimrConfig,
    private val userPermissionsProvider: UserPermissionsProvider,
    private val context: Context,
    private val applicationScope: CoroutineScope,
    private val consentFlowProvider: ConsentFlowProvider,
)
