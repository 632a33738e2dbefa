/*
 * Binds the text styles map with a single "default" entry, built with the activity context.
 */
package com.oblera.publishing.hermes.bt.di

import android.content.Context
import com.oblera.publishing.hermes.bt.config.article.typography.BtTextStyles
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides

@Module
class BtTypographyModule {
    @Provides
    fun provideTextStyles(
        @ActivityContext context: Context,
    ): Map<String, TextStyles> {
        // Any key other than "default" finds nothing in this map.
        return mapOf("default" to BtTextStyles(context))
    }
}
