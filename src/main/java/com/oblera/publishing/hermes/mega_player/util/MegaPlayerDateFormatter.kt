/*
 * Keeps an Android Context and a DateTimeProvider as private constructor values and declares no
 * members of its own.
 */
package com.oblera.publishing.hermes.mega_player.util

import android.content.Context
import com.oblera.publishing.common.DateTimeProvider

class MegaPlayerDateFormatter(
    private val context: Context,
    private val dateTimeProvider: DateTimeProvider,
)
