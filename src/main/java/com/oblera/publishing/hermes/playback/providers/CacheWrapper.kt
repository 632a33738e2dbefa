package com.oblera.publishing.hermes.playback.providers

import android.content.Context
import androidx.media3.database.DatabaseProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

class CacheWrapper(
    val context: Context,
    val applicationScopeProvider: ApplicationScopeProvider,
    val databaseProvider: DatabaseProvider,
)
