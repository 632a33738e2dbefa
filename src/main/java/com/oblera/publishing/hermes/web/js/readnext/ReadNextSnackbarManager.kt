/*
 * Shows a read-next snackbar over the activity's content view, replacing the stock snackbar
 * content with a custom view that holds a title, an optional image and a tap target. show builds
 * and binds that view, dismisses the tracked snackbar, then shows the new one. A callback keeps
 * currentSnackbar pointing at the visible snackbar, so dismiss, whether from a tap or from a
 * caller such as the page's dismiss bridge, closes the right one. Callers that get the same
 * activity-scoped instance share that tracked snackbar.
 */
package com.oblera.publishing.hermes.web.js.readnext

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.web.R
import com.oblera.publishing.library_common_dagger.ActivityScope
import javax.inject.Inject

@ActivityScope
class ReadNextSnackbarManager @Inject constructor(
    private val context: Context,
    private val router: Router,
    private val imageLoader: ImageLoader,
) {
    /**
     * Null when nothing is tracked; set in onShown rather than at creation, and cleared by
     * dismiss() or the dismissal callback.
     */
    private var currentSnackbar: Snackbar? = null

    /**
     * The snackbar's layout is the parent so layout params fit it, but attachToRoot is false
     * because replaceLayoutContent adds the view later.
     */
    private fun inflateCustomView(snackbar: Snackbar): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.view_read_next_snackbar, snackbar.view as Snackbar.SnackbarLayout, false)
    }

    // Replaces the default snackbar content with the custom read-next view
    private fun replaceLayoutContent(snackbarLayout: Snackbar.SnackbarLayout, customView: View) {
        // Zero padding lets the custom view fill the snackbar frame, and removeAllViews drops the
        // default content before the custom view goes in.
        snackbarLayout.setPadding(0, 0, 0, 0)
        snackbarLayout.removeAllViews()
        snackbarLayout.addView(customView)
    }

    /**
     * A null or blank target sets no click listener, so tapping the snackbar does nothing.
     */
    private fun bindClickListener(view: View, model: ReadNextSnackbarModel) {
        model.target?.takeIf { it.isNotBlank() }?.let { target ->
            view.setOnClickListener {
                // Navigates first, then closes the snackbar through dismiss() so tracking is
                // cleared too.
                router.navigate(context, NavigationData(target))
                dismiss()
            }
        }
    }

    /**
     * A null or blank image hides the view with GONE and loads nothing.
     */
    private fun bindImage(imageView: ImageView, model: ReadNextSnackbarModel) {
        model.image?.takeIf { it.isNotBlank() }?.let {
            imageLoader.load(
                image = imageView,
                imageData = ImageLoaderSource(model.image),
            )
            imageView.visibility = View.VISIBLE
        } ?: run { imageView.visibility = View.GONE }
    }

    /**
     * A null title becomes empty text, and empty text hides the view.
     */
    private fun bindTitle(textView: TextView, model: ReadNextSnackbarModel) {
        textView.text = model.title ?: ""
        if (textView.text.isNullOrEmpty()) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
        }
    }

    /**
     * With nothing tracked this only sets null; clearing here also keeps the later onDismissed
     * identity check from matching.
     */
    fun dismiss() {
        currentSnackbar?.dismiss()
        currentSnackbar = null
    }

    fun show(readNextSnackbarModel: ReadNextSnackbarModel) {
        val rootContentView: View =
            (context as Activity).window.decorView.requireViewById(android.R.id.content)
        // The text is empty because the default content is removed below; LENGTH_LONG sets the
        // auto-dismiss timeout.
        val snackbar = Snackbar.make(rootContentView, "", Snackbar.LENGTH_LONG)
        val customView: View = inflateCustomView(snackbar)

        val container: View = customView.requireViewById(R.id.read_next_container)
        val image: ImageView = customView.requireViewById(R.id.read_next_image)
        val title: TextView = customView.requireViewById(R.id.read_next_title)

        bindTitle(title, readNextSnackbarModel)
        bindImage(image, readNextSnackbarModel)
        bindClickListener(container, readNextSnackbarModel)

        replaceLayoutContent(snackbar.view as Snackbar.SnackbarLayout, customView)

        // The snackbar is tracked only once it is shown and is cleared on its own dismissal, so
        // dismiss() targets the visible one.
        snackbar.addCallback(object : Snackbar.Callback() {
            // Clears only when the dismissed snackbar is the tracked one, so a late callback from
            // a replaced snackbar does not untrack the newer one.
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                if (currentSnackbar === transientBottomBar) currentSnackbar = null
            }

            override fun onShown(snackbar: Snackbar) {
                currentSnackbar = snackbar
            }
        })

        // Closes the previous read-next snackbar so it does not stay up beside the new one.
        dismiss()
        snackbar.show()
    }
}
