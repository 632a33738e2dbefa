package com.oblera.publishing.hermes.core.initialization

import okhttp3.Interceptor

/**
 * Supplies, in debug builds, the interceptor through which the network inspector sees requests.
 */
fun interface FlipperInterceptorProvider {
    fun provideInterceptor(): Interceptor
}
