package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.bt.config.BtConfiguration
import com.oblera.publishing.hermes.mini_player.MiniPlayerAnimator
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import dagger.Module
import dagger.Provides

@Module
object MiniPlayerModule {
    @Provides
    fun provideMiniPlayerAnimator(fragment: MiniPlayerFragment): MiniPlayerAnimator = MiniPlayerAnimator(fragment)

    @Provides
    fun provideMiniPlayerTextColorProvider(
        configuration: BtConfiguration,
        toolbarViewModel: ToolbarViewModel,
    ): MiniPlayerTextColorProvider = MiniPlayerTextColorProvider(configuration, toolbarViewModel)
}
