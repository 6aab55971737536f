/*
 * Plays a pre-roll video ad described by a VAST XML document over the current activity and settles
 * a promise with how playback ended. The XML is read and parsed on the calling thread, while all
 * view work runs on the UI thread. Finishing removes the overlay and resolves with "completed" or
 * "skipped".
 */
package com.britero.app

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.VideoView
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import javax.xml.parsers.DocumentBuilderFactory

class TapsellVastModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "TapsellVast"

    @ReactMethod
    fun showPreroll(vastUrl: String, promise: Promise) {
        // DocumentBuilder.parse treats the string as a URI and reads the document from there; any
        // read or XML error rejects with E_VAST.
        val vast = try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(vastUrl)
        } catch (e: Exception) {
            return promise.reject("E_VAST", e)
        }
        // Returns the trimmed text of the first element with this tag, or null when no such
        // element exists.
        fun text(tag: String) = vast.getElementsByTagName(tag).item(0)?.textContent?.trim()
        val media = text("MediaFile") ?: return promise.reject("E_NO_AD", vastUrl)
        val activity = reactContext.currentActivity ?: return promise.reject("E_NO_ACTIVITY", vastUrl)
        val offset = vast.getElementsByTagName("Linear").item(0)?.attributes?.getNamedItem("skipoffset")?.nodeValue
        activity.runOnUiThread {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            val overlay = View.inflate(activity, R.layout.tapsell_preroll_video_player_container, null)
            content.addView(overlay)
            // Both the completion listener and the skip button end here, detaching the overlay
            // before the promise resolves.
            fun finish(result: String) {
                content.removeView(overlay)
                promise.resolve(result)
            }
            overlay.findViewById<ViewGroup>(R.id.tapsell_preroll_container).addView(VideoView(activity).apply {
                setOnCompletionListener { finish("completed") }
                setVideoPath(media)
                start()
            }, 0)
            text("StaticResource")?.let(overlay.findViewById<WebView>(R.id.tapsell_preroll_companion)::loadUrl)
            overlay.findViewById<View>(R.id.tapsell_preroll_learn_more).setOnClickListener {
                text("ClickThrough")?.let { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            }
            val skip = overlay.findViewById<Button>(R.id.tapsell_preroll_skip)
            skip.setOnClickListener { finish("skipped") }
            // A missing or empty skipoffset on the first Linear element hides the skip button
            // entirely.
            if (offset.isNullOrEmpty()) skip.visibility = View.GONE else {
                // Turns an hh:mm:ss offset into whole seconds by folding each field into a base-60
                // total; "00:00:02" gives 0, then 0, then 0*60+2 = 2.
                var left = offset.split(":").fold(0.0) { sum, part -> sum * 60 + part.toDouble() }.toInt()
                // Shows the current count and then decrements it, rescheduling itself once per
                // second; starting from 2 the label shows 2, then 1, and the third tick enables
                // the button with the plain skip text.
                fun tick() {
                    skip.isEnabled = left == 0
                    if (left == 0) return skip.setText(R.string.tapsell_preroll_skip)
                    skip.text = activity.getString(R.string.tapsell_preroll_skip_wait, left--)
                    skip.postDelayed(::tick, 1000)
                }
                tick()
            }
        }
    }
}
