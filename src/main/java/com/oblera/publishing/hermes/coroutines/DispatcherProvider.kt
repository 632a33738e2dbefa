/*
 * Gives callers main, IO and default dispatchers through one injectable interface.
 */
package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineDispatcher

interface DispatcherProvider {
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher
}
