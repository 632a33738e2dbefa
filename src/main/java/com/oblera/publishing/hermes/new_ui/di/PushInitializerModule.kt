/*
 * Adds two ActivityElementInitializer entries to the multibound initializer set. Because both
 * methods use @IntoSet, each contributes exactly one element, and the fallback objects complete
 * initialize() with true without doing other work.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

/**
 * Provides the push channel and push topic initializers.
 */
@Module
object PushInitializerModule {
    /**
     * The app's own push initializer when it has one; done at once otherwise.
     */
    @Provides
    @IntoSet
    fun providePushInitializer(
        pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator,
        @CustomDependency customInitializer: Optional<ActivityElementInitializer>,
    ): ActivityElementInitializer = customInitializer.orElse(
        object : ActivityElementInitializer() {
            // A new anonymous object is built on each provision, and it is used only when the
            // Optional is empty.
            override suspend fun initialize(): Boolean = true
        },
    )

    @Provides
    @IntoSet
    fun providePushChannelInitializer(context: Context): ActivityElementInitializer =
        object : ActivityElementInitializer() {
            // Completes with true at once, so this entry never suspends during initialization.
            override suspend fun initialize(): Boolean = true
        }
}
