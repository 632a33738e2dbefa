package com.oblera.publishing.hermes.pulse.creators.helper

import android.content.Context
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler

/**
 * Tells which of the app's permissions the user has granted, for the events that report them.
 */
class PulsePermissionHelper(
    private val permissionsHandler: PermissionsHandler,
    private val context: Context,
)
