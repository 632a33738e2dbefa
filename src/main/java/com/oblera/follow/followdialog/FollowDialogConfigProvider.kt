package com.oblera.follow.followdialog

import android.content.Context
import javax.inject.Inject

/**
 * Gives the follow dialogs their texts from the app's resources.
 */
class FollowDialogConfigProvider @Inject constructor(
    private val context: Context,
)
