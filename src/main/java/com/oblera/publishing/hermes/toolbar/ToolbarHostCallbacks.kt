/*
 * Fragment lifecycle callbacks that give each ToolbarHost fragment a search field in the toolbar.
 * The field follows the fragment's toolbar state for as long as the fragment's view lives.
 */
package com.oblera.publishing.hermes.toolbar

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Shows in [toolbar] what a [ToolbarHost] screen asks for while the screen's view lives: for
 * [ToolbarScreenState.Search], a search field holding the state's query.
 */
class ToolbarHostCallbacks(
    private val toolbar: Toolbar,
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        val host = f as? ToolbarHost ?: return
        // Each new view gets its own field, expanded rather than iconified.
        val searchView = SearchView(toolbar.context).apply { setIconifiedByDefault(false) }
        // The view lifecycle scope cancels the collection when the fragment's view is destroyed.
        f.viewLifecycleOwner.lifecycleScope.launch {
            try {
                host.toolbarState.collect { state ->
                    when (state) {
                        is ToolbarScreenState.Search -> {
                            // false sets the text without submitting it.
                            searchView.setQuery(state.query, false)
                            // Adds the field only on the first Search state; later states only
                            // change its text.
                            if (searchView.parent == null) toolbar.addView(searchView)
                        }
                    }
                }
            } finally {
                // Runs on cancellation too, so the field leaves the toolbar together with the
                // view.
                toolbar.removeView(searchView)
            }
        }
    }
}
