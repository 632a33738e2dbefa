/*
 * Drives following against AppRule's local server. SyncFollowedItemsWorker syncs the user's
 * followed items, and taps on the follow settings screen go through SetRelationWorker and
 * RemoveRelationWorker. startWork serves user 42 a one-item relation list and puts the app's
 * WorkManager under the test driver, where work stays enqueued until runWork releases it. Each
 * test then checks the relation requests the server received and the shown screen's compose texts.
 */
package com.oblera.publishing.hermes.bt

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.oblera.account.webflows.client.AuthResult
import com.oblera.account.webflows.client.Client
import com.oblera.follow.settings.FollowSettingsFragment
import com.oblera.publishing.hermes.follow.work.RemoveRelationWorker
import com.oblera.publishing.hermes.follow.work.SetRelationWorker
import com.oblera.publishing.hermes.follow.work.SyncFollowedItemsWorker
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The app starts after the test has signed a user in, as on a run after a login. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FollowTest {

    @get:Rule
    val app = AppRule()

    /**
     * Ends each test signed out, so the next test starts signed out unless it signs in itself.
     */
    @After
    fun signOut() = Client.signIn(null)

    @Test
    fun signedInStartSyncsTheFollowedItems() {
        val activity = startSignedInOnTheFollowSettings()
        // Equality with a one-item list means the sync ran once and no other relations call
        // reached the server.
        assertEquals(listOf("GET /v1/relations/bt/42"), relationRequests())
        assertTrue(activity.screenTexts().containsAll(listOf("Weather", "G")))
    }

    @Test
    fun signingInOnTheLoginScreenMovesOnAndSyncsOnce() {
        startWork()
        val controller = app.launch()
        val activity = controller.get()
        listOf("Welcome", "Podcasts", "News alerts").forEach { activity.showing(it).click(R.id.next) }
        activity.showing("Push notifications").click(R.id.skip)
        activity.showing("Log in")
        Client.signIn(AuthResult(userId = "42", userUuid = "uuid-42", accessToken = "token"))
        // The sign-in happens outside the activity, so the test takes the activity through stop
        // and back to resume, as a return from a login flow would. The onboarding is expected to
        // have moved on to its last screen after that.
        controller.pause().stop().start().resume()
        activity.showing("All set")
        runWork(SyncFollowedItemsWorker::class.java)
        assertTrue(idle { works(SyncFollowedItemsWorker::class.java).all { it.state == WorkInfo.State.SUCCEEDED } })
        assertEquals(listOf("GET /v1/relations/bt/42"), relationRequests())
    }

    @Test
    fun followButtonUnfollowsAndFollowsAgain() {
        val activity = startSignedInOnTheFollowSettings()

        activity.screen()!!.requireView().tapText("G")
        runWork(RemoveRelationWorker::class.java)
        // The DELETE names the served item by its id t1 in the path and repeats its name, context
        // and type as query parameters.
        assertTrue(idle { "DELETE /v1/relations/bt/42/t1?name=Weather&context=topic&relationType=tag" in relationRequests() })
        assertTrue("F" in activity.screenTexts())

        activity.screen()!!.requireView().tapText("F")
        runWork(SetRelationWorker::class.java)
        assertTrue(idle { "POST /v1/relations" in relationRequests() })
        // The POST body rebuilds the relation from the same served item, with user id 42 taken
        // from the sign-in.
        assertEquals(
            """{"type":"bt","user":{"id":"42"},"relation":{"id":"t1","name":"Weather","context":"topic","type":"tag"}}""",
            app.requests.last { it.method == "POST" }.body.readUtf8(),
        )
        assertTrue("G" in activity.screenTexts())
    }

    private fun startSignedInOnTheFollowSettings(): MainActivity {
        Client.signIn(AuthResult(userId = "42", userUuid = "uuid-42", accessToken = "token"))
        app.onboardingDone()
        startWork()
        val controller = app.launch()
        runWork(SyncFollowedItemsWorker::class.java)
        assertTrue(idle { works(SyncFollowedItemsWorker::class.java).all { it.state == WorkInfo.State.SUCCEEDED } })
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("bt://follow")))
        val activity = controller.get()
        assertTrue(idle { activity.screen() is FollowSettingsFragment && activity.screenTexts().isNotEmpty() })
        return activity
    }

    /** Serves the user's followed items and runs the app's work configuration under the test driver. */
    private fun startWork() {
        app.serve("follow-api.example", "/v1/relations/bt/42", """[{"id":"t1","name":"Weather","context":"topic","type":"tag"}]""")
        val context = ApplicationProvider.getApplicationContext<BtApp>()
        // SynchronousExecutor runs each worker on the thread that starts it, and building on the
        // app's own configuration keeps its worker factory.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder(context.workManagerConfiguration).setExecutor(SynchronousExecutor()).build(),
        )
    }

    private fun relationRequests() = app.requests.filter { "/relations" in it.path!! }.map { "${it.method} ${it.path}" }

    private fun MainActivity.screenTexts() = screen()?.view?.composeTexts().orEmpty()

    /**
     * WorkManager tags each request with its worker's class name, so this tag finds all work of
     * that worker.
     */
    private fun works(worker: Class<*>) =
        WorkManager.getInstance(ApplicationProvider.getApplicationContext()).getWorkInfosByTag(worker.name).get()

    /** Runs the app's waiting work of [worker], as WorkManager does once the network is up. */
    private fun runWork(worker: Class<*>) {
        // Waits up to 15 s for the app to enqueue the work; if none appears, the next steps
        // release nothing.
        idle { works(worker).any { it.state == WorkInfo.State.ENQUEUED } }
        val driver = WorkManagerTestInitHelper.getTestDriver(ApplicationProvider.getApplicationContext())!!
        works(worker).filter { it.state == WorkInfo.State.ENQUEUED }.forEach { driver.setAllConstraintsMet(it.id) }
    }
}
