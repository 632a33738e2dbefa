/*
 * Holds the Activity handed in at construction, kept private.
 */
package com.oblera.publishing.hermes.web.common.webswitch

import android.app.Activity

class DirectWebActionHandler(
    private val activity: Activity,
)
