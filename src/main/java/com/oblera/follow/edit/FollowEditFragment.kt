/*
 * Declares the follow-edit screen as a fragment with five lateinit collaborators that are filled
 * by field injection. onAttach injects them before anything else, so the fields can be read from
 * attach onward. Reading one before that throws UninitializedPropertyAccessException.
 */
package com.oblera.follow.edit

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.follow.FollowListener
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Screen where the user edits the followed items.
 */
class FollowEditFragment : Fragment() {
    @Inject
    lateinit var followEditViewModelAssistedFactory: FollowEditViewModelAssistedFactory

    @Inject
    lateinit var followListener: FollowListener

    @Inject
    lateinit var unfollowDialog: UnfollowDialog

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var menuComposer: MenuComposer

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so the fields are already set when the superclass does its
        // attach work.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
