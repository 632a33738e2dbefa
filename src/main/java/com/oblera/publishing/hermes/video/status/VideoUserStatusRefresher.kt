package com.oblera.publishing.hermes.video.status

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.video.VideoFragment
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * Rebuilds the video screen shown when the user logs in or out, so that it shows the video the
 * new status gives access to.
 */
class VideoUserStatusRefresher(
    private val currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
    private val authenticator: Authenticator,
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            authenticator.userAuthStatus.drop(1).collect {
                val fragment = currentNavigationFragmentProvider.currentFragment() as? VideoFragment ?: return@collect
                fragment.parentFragmentManager.beginTransaction().detach(fragment).attach(fragment).commit()
            }
        }
    }
}
