/*
 * Appends fixed share UTM query parameters to a URL string, and returns the string unchanged if
 * building the URI throws.
 */
package com.oblera.publishing.hermes.ui.common

import android.net.Uri

fun String.addUtmTags(): String {
    return runCatching {
        Uri.parse(this).buildUpon()
            .appendQueryParameter("utm_source", "androidapp")
            .appendQueryParameter("utm_medium", "share")
            .build()
            .toString()
    }.getOrDefault(this)
}
