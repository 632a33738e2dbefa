package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.oblera.publishing.hermes.image.CoilImageLoader
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Dialog where a reader writes a message, with an optional image, to the live blog.
 */
class SendMessageDialogFragment : DialogFragment() {
    @Inject
    lateinit var sendMessageDialogViewModelAssistedFactory: SendMessageDialogViewModelAssistedFactory

    @Inject
    lateinit var imageLoader: CoilImageLoader

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
