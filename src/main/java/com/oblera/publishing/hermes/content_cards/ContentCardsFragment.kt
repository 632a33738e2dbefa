package com.oblera.publishing.hermes.content_cards

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection

/**
 * The content cards screen, the destination of the content cards graph.
 */
class ContentCardsFragment : Fragment() {

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
