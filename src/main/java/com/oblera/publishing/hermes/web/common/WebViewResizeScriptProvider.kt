/*
 * Holds a Context passed in at construction, kept private.
 */
package com.oblera.publishing.hermes.web.common

import android.content.Context

class WebViewResizeScriptProvider(
    private val context: Context,
)
