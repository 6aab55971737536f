/*
 * Reports the fixed market value "direct" to React Native JavaScript, both as a constant read at
 * load time and through an asynchronous promise-based method.
 */
package com.britero.app

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class MarketBuildModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "MarketBuild"

    override fun getConstants(): Map<String, Any> = mapOf("market" to "direct")

    /**
     * Resolves the same value as the constant, and never rejects.
     */
    @ReactMethod
    fun getMarket(promise: Promise) = promise.resolve("direct")
}
