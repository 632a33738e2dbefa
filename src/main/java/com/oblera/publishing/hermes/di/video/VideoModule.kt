package com.oblera.publishing.hermes.di.video

import android.net.Uri
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi
import com.oblera.publishing.stream.client.secure.Tokenizer
import dagger.Module
import dagger.Provides

/**
 * What video playback needs app-wide.
 */
@Module
object VideoModule {
    /** Signs a stream address with a token the secure token service grants for its path. */
    @Provides
    fun provideTokenizer(secureTokenApi: SecureTokenApi): Tokenizer = object : Tokenizer {
        override suspend fun tokenize(url: String): String {
            val token = secureTokenApi.fetchToken(acl = Uri.parse(url).path.orEmpty()).string()
            return if (url.contains('?')) "$url&$token" else "$url?$token"
        }
    }
}
