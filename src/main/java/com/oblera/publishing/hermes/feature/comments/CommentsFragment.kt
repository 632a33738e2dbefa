/*
 * Shows the comments for the content named in the fragment arguments, with an optional info text
 * above the list and up to two sort buttons. Dependencies are injected in onAttach, and the view
 * model is built lazily from the injected assisted factory. onCreateView reads the arguments,
 * wires the buttons to viewModel.load and starts one load. It then streams the view model's
 * comments into the adapter while the view is at least started.
 */
package com.oblera.publishing.hermes.feature.comments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory
import com.oblera.publishing.hermes.feature.comments.databinding.FragmentCommentsBinding
import com.oblera.publishing.hermes.feature.comments.model.CharSequenceParcelable
import com.oblera.publishing.hermes.feature.comments.model.SortingOptions
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The comments on one piece of content, in the sort order picked in the radio group when the page
 * offers a choice, below the info text the page gives.
 */
class CommentsFragment : Fragment() {
    @Inject
    lateinit var adapterFactory: GenericAdapterFactory

    @Inject
    lateinit var directActionHandler: DirectActionHandler

    @Inject
    lateinit var commentsViewModelAssistedFactory: CommentsViewModelAssistedFactory

    @Inject
    lateinit var menuComposer: MenuComposer

    /**
     * The initializer is lazy and runs on first access. That access must come after onAttach has
     * set commentsViewModelAssistedFactory, or reading the lateinit field throws.
     * createSavedStateHandle builds the handle from the fragment's creation extras, which include
     * its arguments.
     */
    private val viewModel: CommentsViewModel by viewModels {
        viewModelFactory { initializer { commentsViewModelAssistedFactory.create(createSavedStateHandle()) } }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so every lateinit field is set before any later
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommentsBinding.inflate(inflater, container, false)
        val adapter = adapterFactory.create()
        // A missing key gives null, and then no TextView is added. requireArguments throws
        // IllegalStateException when the fragment has no arguments.
        val infoText = requireArguments().getParcelable<CharSequenceParcelable>("infoText")?.value
        binding.composeView.setContent {
            Column {
                if (infoText != null) {
                    AndroidView(factory = { context -> TextView(context).apply { text = infoText } })
                }
                AndroidView(
                    factory = { context ->
                        RecyclerView(context).apply {
                            layoutManager = LinearLayoutManager(context)
                            this.adapter = adapter
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
        // A missing list becomes empty, and the group is visible only with at least two options.
        // zip pairs buttons with options up to the shorter list. With three options the third is
        // dropped; with one option the first button is set up but stays hidden.
        val options = requireArguments().getParcelable<SortingOptions>("sortingOptions")?.options.orEmpty()
        val sortingButtons = listOf(binding.firstRadioButton, binding.secondRadioButton)
        binding.radioGroup.isVisible = options.size >= sortingButtons.size
        sortingButtons.zip(options).forEach { (button, option) ->
            button.text = option
            // Unchecked events are ignored, so switching buttons triggers one load rather than
            // two.
            button.setOnCheckedChangeListener { _, isChecked -> if (isChecked) viewModel.load(option) }
        }
        val defaultSorting = requireArguments().getString("defaultSorting")
        // The listeners are already attached, so checking the matching button here loads through
        // them. For example, with options newest and oldest and default oldest, the second button
        // is checked and oldest is loaded once.
        sortingButtons.zip(options).firstOrNull { it.second == defaultSorting }?.first?.isChecked = true
        // This runs only when the default matches no paired option, for example default top. It
        // then loads with that value, which may be null.
        if (sortingButtons.none { it.isChecked }) viewModel.load(defaultSorting)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED, restarts when it returns, and
            // ends with the view's scope.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.comments.collect { adapter.submitItems(it) }
            }
        }
        // Tied to viewLifecycleOwner, so the provider is removed with the view. It adds no items
        // and passes each selection to menuComposer, whose result says whether the selection was
        // handled.
        requireActivity().addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = Unit

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean = menuComposer.onMenuItemSelected(menuItem)
            },
            viewLifecycleOwner,
        )
        return binding.root
    }
}
