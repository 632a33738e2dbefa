/*
 * Takes a Context through an @Inject constructor so Dagger can build it.
 */
package com.oblera.publishing.hermes.web.common.cookies

import android.content.Context
import javax.inject.Inject

class CookieOvenFactory @Inject constructor(
    private val context: Context,
)
