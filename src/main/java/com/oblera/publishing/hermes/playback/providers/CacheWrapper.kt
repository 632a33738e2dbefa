package com.oblera.publishing.hermes.playback.providers

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import java.io.File

class CacheWrapper(
    val context: Context,
    val applicationScopeProvider: ApplicationScopeProvider,
    val databaseProvider: DatabaseProvider,
) {
    /**
     * The cache that holds downloaded media, under the app's files; built on first use, since one
     * folder takes only one cache.
     */
    @get:UnstableApi
    val cache: Cache by lazy { SimpleCache(File(context.filesDir, "downloads"), NoOpCacheEvictor(), databaseProvider) }
}
