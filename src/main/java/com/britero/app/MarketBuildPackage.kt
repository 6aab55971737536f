/*
 * Hands the React host a new MarketBuildModule built from the given context each time native
 * modules are requested.
 */
package com.britero.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Exposes MarketBuildModule to JavaScript once this package is registered with the React host.
 */
class MarketBuildPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(MarketBuildModule(reactContext))

    /**
     * Returns no view managers, so this package adds no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
