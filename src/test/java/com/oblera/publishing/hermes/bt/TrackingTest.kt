/*
 * Robolectric test that the tracking SDK's tracker receives launch and start events when the app
 * starts. It also checks that pressing Next on the welcome screen sends one Engagement event
 * carrying the screen, button and provider.
 */
package com.oblera.publishing.hermes.bt

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun startAndOnboardingStepsReachTheTrackingSdk() {
        val activity = app.launch().get()
        val sdk = ApplicationProvider.getApplicationContext<BtApp>().pulseTracker.wrappers.nativeWrapper.tracker
        // The tracker's JSON events of a single type.
        fun events(type: String) = sdk.trackedEvents.filter { it["type"].asString == type }
        assertTrue(idle { events("LaunchEvent").isNotEmpty() && events("StartAppEvent").isNotEmpty() })

        activity.showing("Welcome").click(R.id.next)
        assertTrue(idle { events("Engagement").isNotEmpty() })
        // single() requires exactly one Engagement event from the one click.
        val engagement = events("Engagement").single()
        assertEquals("welcome_screen", engagement["screenName"].asString)
        assertEquals("NEXT", engagement["button"].asString)
        assertEquals("bt", engagement["provider"].asJsonObject["id"].asString)
    }
}
