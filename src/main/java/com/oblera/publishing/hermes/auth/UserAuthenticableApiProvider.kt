package com.oblera.publishing.hermes.auth

/**
 * Gives a client of the API [T] whose calls carry the signed-in user's credentials.
 */
interface UserAuthenticableApiProvider<T> {
    suspend fun fetchApi(): T

    interface Factory {
        fun <T> create(apiClass: Class<T>, apiUrl: String): UserAuthenticableApiProvider<T>
    }
}
