/*
 * Shows a sales poster screen: a vertical layout holding a title chosen from the "area" argument
 * and a button that starts login through DirectActionHandler. Injection happens in onAttach,
 * before any view is built.
 */
package com.oblera.publishing.hermes.feature.accesswall.salesposter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.accesswall.model.SalesPosterArea
import com.oblera.publishing.hermes.feature.accesswall.R
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The sales poster of the area its "area" argument names; its button starts the sign-in.
 */
class SalesposterFragment : Fragment() {

    /**
     * AndroidSupportInjection sets this in onAttach. Because it is lateinit, reading it before
     * then throws.
     */
    @Inject
    lateinit var directActionHandler: DirectActionHandler

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the handler is already set for every later
        // lifecycle step.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws if the fragment has no arguments. A missing "area", or one of
        // another type, reads as null and falls to the else branch, which shows the web article
        // title.
        val title = when (BundleCompat.getSerializable(requireArguments(), "area", SalesPosterArea::class.java)) {
            SalesPosterArea.Video -> R.string.salesposter_video
            SalesPosterArea.LivePodcast -> R.string.salesposter_live_podcast
            else -> R.string.salesposter_web_article
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(title) })
            addView(
                Button(context).apply {
                    setText(R.string.salesposter_action)
                    // The activity is fetched when the button is clicked. If the fragment is
                    // detached by then, requireActivity throws.
                    setOnClickListener { directActionHandler.login(requireActivity()) }
                },
            )
        }
    }
}
