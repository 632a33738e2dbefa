package com.oblera.publishing.hermes.coroutines.di

import android.content.Context
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
object CoroutinesModule {

    /**
     * One scope per process: every provider handed out shares it, however often it is asked for.
     */
    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Provides
    fun provideApplicationScopeProvider(@ApplicationContext context: Context): ApplicationScopeProvider =
        ApplicationScopeProvider(applicationScope)
}
