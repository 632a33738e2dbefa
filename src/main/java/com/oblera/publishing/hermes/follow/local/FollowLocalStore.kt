/*
 * Stores the whole followed list as one JSON string under a single key in private shared
 * preferences. Each write replaces that string.
 */
package com.oblera.publishing.hermes.follow.local

import android.content.Context
import com.oblera.publishing.hermes.follow.model.FollowedItem
import kotlinx.serialization.json.Json

/**
 * Keeps the user's followed items on the device, as JSON in shared preferences.
 */
class FollowLocalStore(
    context: Context,
    private val json: Json,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * If no string is saved, this gives an empty list. A stored string that is not valid JSON for
     * the list throws from decodeFromString.
     */
    fun items(): List<FollowedItem> =
        preferences.getString(KEY_ITEMS, null)?.let { json.decodeFromString<List<FollowedItem>>(it) }.orEmpty()

    fun replaceAll(items: List<FollowedItem>) {
        preferences.edit().putString(KEY_ITEMS, json.encodeToString(items)).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "follow_local_store"
        const val KEY_ITEMS = "followed_items"
    }
}
