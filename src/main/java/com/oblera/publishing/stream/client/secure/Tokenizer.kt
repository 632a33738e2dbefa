package com.oblera.publishing.stream.client.secure

/**
 * Signs a stream URL for the CDN, returning the URL with its token.
 */
interface Tokenizer {
    suspend fun tokenize(url: String): String
}
