/*
 * Supplies the mini player config, falling back to a new default instance when the app binds none.
 */
package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
class MiniPlayerAppModule {
    @Provides
    fun provideMiniPlayerConfig(miniPlayerConfig: Optional<MiniPlayerConfig>): MiniPlayerConfig =
        miniPlayerConfig.orElseGet { MiniPlayerConfig() }
}
