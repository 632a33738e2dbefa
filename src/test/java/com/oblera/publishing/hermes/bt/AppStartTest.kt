package com.oblera.publishing.hermes.bt

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.new_ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsThroughTheWholeGraph() {
        val app = ApplicationProvider.getApplicationContext<BtApp>()
        assertSame(app.configuration, app.uiConfiguration)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertEquals("Hermes", activity.requireViewById<Toolbar>(R.id.toolbar).title)
    }
}
