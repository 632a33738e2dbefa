/*
 * Maps each DispatcherProvider property to the matching kotlinx.coroutines Dispatchers value, read
 * once at construction; the @Inject constructor lets Dagger build it without arguments.
 */
package com.oblera.publishing.hermes.coroutines.internal

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class AndroidDispatcherProvider @Inject constructor() : DispatcherProvider {
    override val main: CoroutineDispatcher = Dispatchers.Main
    override val io: CoroutineDispatcher = Dispatchers.IO
    override val default: CoroutineDispatcher = Dispatchers.Default
}
