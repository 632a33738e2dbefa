/*
 * Checks that launching MainActivity runs its start-up work. A push screen marked shown beforehand
 * ends up unmarked, with its second showing marked instead. Once a player made through the
 * activity's creator changes volume, pipActivityHelper's playback state holds a value.
 */
package com.oblera.publishing.hermes.bt

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityInitializersTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun mainScreenRunsItsInitializers() {
        val preferences = ApplicationProvider.getApplicationContext<BtApp>().hermesPreferences
        preferences.setOnboardingScreenShown("push_screen")

        val activity = app.launch().get()
        // Launch work posted to the main looper runs only when the looper is idled, so the flags
        // are read after it.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(preferences.isOnboardingScreenShown("push_screen"))
        assertTrue(preferences.isOnboardingScreenShown("push_screen_once_more_push"))
        activity.mainActivityViewModelFactory.compositePlayerCreator.createPlayer().volume = 0.5f
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.pipActivityHelper.playbackStateProvider.playbackState.value)
    }
}
