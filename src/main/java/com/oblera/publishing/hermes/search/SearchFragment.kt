package com.oblera.publishing.hermes.search

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The native search screen.
 */
class SearchFragment : Fragment() {
    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var genericAdapterFactory: SearchGenericAdapterFactory

    @Inject
    lateinit var searchViewModelFactory: SearchViewModelFactory

    @Inject
    lateinit var pulseSessionStore: PulsePageSessionStore

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
