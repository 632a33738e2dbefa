package com.oblera.publishing.hermes.live.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * The live blog screen.
 */
class LiveFragment : Fragment() {
    @Inject
    lateinit var listener: NavigationClickListener

    @Inject
    lateinit var liveThemeConfig: Optional<LiveThemeConfig>

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var followDialogViewModelAssistedFactory: FollowDialogViewModelAssistedFactory

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
