package com.oblera.publishing.hermes.core.network.interceptors

import okhttp3.Interceptor

/**
 * An interceptor that a build variant adds to the app's HTTP clients.
 */
class InterceptorWrapper(val interceptor: Interceptor)
