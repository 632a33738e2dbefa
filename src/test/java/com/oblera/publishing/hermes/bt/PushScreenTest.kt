/*
 * Robolectric tests of the onboarding push-topic screen. confirm marks the first three onboarding
 * screens as shown, so a launch lands on this screen. It then checks the default state of each
 * Compose toggle, clicks any extra topics, confirms, and reads the subscribed topic ids back from
 * PushNotificationsService's repository.
 */
package com.oblera.publishing.hermes.bt

import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState.Off
import androidx.compose.ui.state.ToggleableState.On
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushScreenTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun confirmingTheDefaultsSubscribesNyhetsvarselAlone() {
        // Only the first topic is on by default, so confirming without changes subscribes it
        // alone.
        assertEquals(setOf("nyhetsvarsel"), confirm())
    }

    @Test
    fun checkingAnotherTopicFirstSubscribesBoth() {
        // Trafikk is matched by substring, because the shown title also carries an emoji.
        assertEquals(setOf("nyhetsvarsel", "trafikk"), confirm("Trafikk"))
    }

    /** Opens the push screen, checks the topics named [check] and confirms; the topics subscribed. */
    private fun confirm(vararg check: String): Set<String> {
        val preferences = ApplicationProvider.getApplicationContext<BtApp>().hermesPreferences
        // The three earlier screens count as shown, so launch opens on Push notifications.
        listOf("welcome", "podcast", "nyhetsvarsel").forEach { preferences.setOnboardingScreenShown("${it}_screen") }
        val screen = app.launch().get().showing("Push notifications")
        idle(500)
        // Topics are the nodes that have a toggle state, in screen order.
        val topics = screen.requireViewById<ViewGroup>(R.id.composeView).composeNodes()
            .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(
            listOf("🚨 Nyhetsvarsel" to On, "🚙 Trafikk" to Off, "⚽️ Sport" to Off, "⭐️ BT anbefaler" to Off),
            topics.map { it.config[SemanticsProperties.Text].first().text to it.config[SemanticsProperties.ToggleableState] },
        )
        check.forEach { title ->
            topics.first { title in it.config[SemanticsProperties.Text].first().text }.config[SemanticsActions.OnClick].action!!()
        }
        // goToPushes confirms the choice. The service is then built only to reach its topic
        // repository.
        screen.click(R.id.goToPushes)
        val repository = Robolectric.buildService(PushNotificationsService::class.java).create().get().pushTopicsRepository
        var subscribed = emptySet<String>()
        // Polls until the repository reports any subscription. idle's result is not asserted, so
        // an empty set can reach the caller's comparison.
        idle { runBlocking { repository.subscribedTopicIds() }.also { subscribed = it }.isNotEmpty() }
        return subscribed
    }
}
