/*
 * Injects the no-no list repository and renders its entries as a scrolling Compose list. The list
 * redraws whenever the repository publishes a new config. Injection runs in onAttach, before
 * onCreateView reads the repository.
 */
package com.oblera.publishing.hermes.nonolist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shows the entries of the no-no list.
 */
class NoNoListFragment : Fragment() {

    @Inject
    lateinit var repository: NoNoListConfigRepository

    @Inject
    lateinit var menuComposer: MenuComposer

    override fun onAttach(context: Context) {
        // Fields must be set before the view is built; onCreateView reads repository, and reading
        // a lateinit property before this call would throw UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // collectAsState starts from the StateFlow's current value, so the first frame shows
            // whatever has been loaded so far, and each later update recomposes the list.
            val config by repository.config.collectAsState()
            MaterialTheme {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Lists the entries as given, whether or not enabled is set; an empty list
                    // draws no rows.
                    items(config.items) { item ->
                        Text(text = item, modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
                    }
                }
            }
        }
    }
}
