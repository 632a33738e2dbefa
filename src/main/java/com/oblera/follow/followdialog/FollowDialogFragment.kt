/*
 * Declares the follow dialog as a DialogFragment whose two lateinit fields are set by field
 * injection in onAttach. The fields are readable from attach onward; reading one earlier throws.
 */
package com.oblera.follow.followdialog

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Dialog where the user follows an item and picks its notifications.
 */
class FollowDialogFragment : DialogFragment() {
    @Inject
    lateinit var followDialogViewModelAssistedFactory: FollowDialogViewModelAssistedFactory

    @Inject
    lateinit var notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so the fields are ready for the superclass's attach work.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
