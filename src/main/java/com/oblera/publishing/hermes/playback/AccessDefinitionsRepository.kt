/*
 * Looks up display names for access definitions, grouped by provider. The first lookup for a
 * provider fetches that provider's definitions from the assets API. It then caches them as a map
 * from key to name, with the first letter of each word capitalized. Later lookups for the same
 * provider read only the cache, and an unknown key or a failed request returns null.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.stream.client.endpoint.AssetsApi
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

@Singleton
class AccessDefinitionsRepository(
    private val assetsApi: AssetsApi,
) {
    // Access names per provider, keyed by access definition key
    private val cache: MutableMap<String, Map<String, String>> = mutableMapOf()

    /**
     * Splits on single spaces, so "premium access" becomes "Premium Access", and runs of spaces
     * survive as empty pieces.
     */
    private fun capitalizeWords(sentence: String): String = sentence.split(" ").joinToString(" ") { it.capitalizeWord() }

    private fun String.capitalizeWord(): String =
        this.takeIf { it.isNotEmpty() }?.let {
            buildString {
                val firstChar = this@capitalizeWord[0]
                append(
                    if (firstChar.isLowerCase()) {
                        // titlecase() returns a String, and for a few characters it differs from
                        // uppercase().
                        firstChar.titlecase()
                    } else {
                        firstChar.toString()
                    },
                )
                append(this@capitalizeWord.substring(1))
            }
        } ?: this

    suspend fun getAccessNameForProviderAndKeyOrNull(
        provider: String,
        key: String,
    ): String? =
        try {
            (
                cache[provider] ?: assetsApi
                    .getAccessDefinitions(provider)
                    .embedded
                    .accessDefinitions
                    .associate { it.key to capitalizeWords(it.name) }
                    .also {
                        // Only a successful fetch is cached, so after a failure the next call for
                        // that provider requests it again.
                        cache[provider] = it
                    }
            )[key]
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working instead of turning it into a null
            // result.
            if (e is CancellationException) throw e
            // Any other failure reads the same as a missing key.
            null
        }
}
