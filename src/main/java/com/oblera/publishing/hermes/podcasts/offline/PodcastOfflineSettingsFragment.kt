/*
 * Fragment whose view model factory arrives by Dagger field injection after construction.
 */
package com.oblera.publishing.hermes.podcasts.offline

import androidx.fragment.app.Fragment
import javax.inject.Inject

class PodcastOfflineSettingsFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: PodcastOfflineSettingsViewModelFactory
}
