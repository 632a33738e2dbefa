/*
 * Shows an alert dialog for one ad with two choices: hide the ad through the injected AdHider, or
 * open the URL from CogwheelDialogLinksFactory through the Router. newInstance stores the ad id in
 * the fragment arguments, which are kept across recreation, and onCreateDialog reads it back.
 * Injection runs in onAttach, before the dialog is built, so the lateinit fields are set by the
 * time onCreateDialog uses them.
 */
package com.oblera.publishing.hermes.cogwheel

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.oblera.publishing.hermes.advertising.AdHider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import dagger.android.support.AndroidSupportInjection
import java.util.Locale
import javax.inject.Inject

/**
 * The options of one ad: hide it, or read about the newspaper's ads on its site.
 */
class CogwheelDialogFragment : DialogFragment() {

    @Inject
    lateinit var cogwheelDialogLinksFactory: CogwheelDialogLinksFactory

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var locale: Locale

    @Inject
    lateinit var companyName: String

    @Inject
    lateinit var adHider: AdHider

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing argument becomes an empty string rather than null, and that value is what hide
        // receives.
        val adId = requireArguments().getString(ARG_AD_ID).orEmpty()
        return AlertDialog.Builder(requireContext())
            .setTitle(companyName.uppercase(locale))
            .setItems(arrayOf(getString(R.string.cogwheel_hide_ad), getString(R.string.cogwheel_about_ads))) { _, which ->
                when (which) {
                    // which is the tapped item's index in the array above. Index 0 is the hide
                    // label; any other index, in practice 1, opens the about-ads page.
                    0 -> adHider.hide(adId)
                    else -> router.navigate(requireContext(), NavigationData(cogwheelDialogLinksFactory.aboutAdsUrl()))
                }
            }
            .create()
    }

    companion object {
        const val TAG = "CogwheelDialogFragment"
        private const val ARG_AD_ID = "adId"

        fun newInstance(adId: String): CogwheelDialogFragment =
            CogwheelDialogFragment().apply { arguments = bundleOf(ARG_AD_ID to adId) }
    }
}
