package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import javax.inject.Inject

/**
 * Keeps the files a reader attaches to a message to the live blog.
 */
class FileManager @Inject constructor(
    val context: Context,
)
