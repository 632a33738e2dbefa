/*
 * Shows the followed items in a Compose list, each with a follow button. Field injection in
 * onAttach fills seven lateinit fields, and onCreateView reads the view model's item list into
 * Compose state. A button click sends the item and the follow flag from the click callback to the
 * follow listener, then reloads the list so the button reflects the new state.
 */
package com.oblera.follow.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.hermes.follow.views.FollowingItemComposable
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Screen of the follow settings: the followed items, each with its follow button.
 */
class FollowSettingsFragment : Fragment() {
    @Inject
    lateinit var followSettingsViewModel: FollowSettingsViewModel

    @Inject
    lateinit var followListener: FollowListener

    @Inject
    lateinit var unfollowDialog: UnfollowDialog

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var followConfiguration: FollowConfiguration

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // remember keeps the list across recompositions. Reassigning items in the click
                // handler is what triggers a redraw, because the list is otherwise read once. A
                // new view starts over and reads the list again.
                var items by remember { mutableStateOf(followSettingsViewModel.items()) }
                LazyColumn {
                    // Keys rows by the followed item's id, so rows keep their identity when the
                    // list is replaced. Two items with the same id would make LazyColumn throw.
                    items(items, key = { it.first.id }) { (item, uiFollowItem) ->
                        FollowingItemComposable(
                            uiFollowItem,
                            onButtonClick = {
                                followListener.onFollowClick(item, it.isFollowing)
                                items = followSettingsViewModel.items()
                            },
                            notificationIconClick = {},
                        )
                    }
                }
            }
        }
}
