package com.oblera.publishing.hermes.ui.common

import android.content.Context
import androidx.annotation.StringRes
import javax.inject.Inject

/**
 * Reads string resources for code that holds no context of its own.
 */
class StringResourceProvider @Inject constructor(
    private val context: Context,
) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}
