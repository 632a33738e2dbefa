package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Hands out the scope of the whole process, for work that outlives any screen.
 */
class ApplicationScopeProvider(val applicationScope: CoroutineScope)
