/*
 * Robolectric tests drive both native modules through their packages against a real activity
 * attached to a React context. The resolve callback stores its first argument in result, so each
 * test asserts on what the module resolved.
 */
package com.britero.app

import android.app.Activity
import android.widget.Button
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import java.io.File
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ModulesTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * onHostResume makes this activity the context's current one, so showPreroll finds an activity
     * instead of rejecting with E_NO_ACTIVITY.
     */
    private val context = ReactApplicationContext(activity.application).apply { onHostResume(activity) }
    private var result: Any? = null
    private val promise = PromiseImpl(Callback { result = it[0] }, null)

    @Test
    fun skipsPrerollAfterCountdown() {
        // A local file with a two-second skipoffset lets the countdown run without any network
        // access.
        val vast = File.createTempFile("vast", ".xml").apply { writeText("<VAST><Linear skipoffset=\"00:00:02\"><MediaFile>ad.mp4</MediaFile></Linear></VAST>") }
        (TapsellVastPackage().createNativeModules(context)[0] as TapsellVastModule).showPreroll("file:$vast", promise)
        val skip = activity.findViewById<Button>(R.id.tapsell_preroll_skip)
        assertEquals("Skip in 2", skip.text)
        // Each call runs queued and delayed UI tasks, stepping the countdown until the skip button
        // becomes enabled.
        repeat(2) { ShadowLooper.runUiThreadTasksIncludingDelayedTasks() }
        assertTrue(skip.isEnabled)
        skip.performClick()
        assertEquals("skipped", result)
    }

    @Test
    fun getMarketMatchesConstant() {
        val module = MarketBuildPackage().createNativeModules(context)[0] as MarketBuildModule
        module.getMarket(promise)
        assertEquals(module.constants["market"], result)
    }
}
