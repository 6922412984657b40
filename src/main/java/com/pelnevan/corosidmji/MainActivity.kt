package com.pelnevan.corosidmji

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultReactActivityDelegate
import np.dcc.protect.EntryPoint

class MainActivity : ReactActivity() {

    // The method bodies live in native code registered by EntryPoint.stub.
    external override fun onCreate(savedInstanceState: Bundle?)

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    external override fun getMainComponentName(): String

    /**
     * Returns the instance of the [ReactActivityDelegate].
     */
    external override fun createReactActivityDelegate(): ReactActivityDelegate

    external override fun invokeDefaultOnBackPressed()

    companion object {

        init {
                // Runs once when the class is first initialized, before any instance or onCreate
                // exists. Calling an external method whose native body has not been registered
                // throws UnsatisfiedLinkError, so this must happen first.
                EntryPoint.stub(20)
        }
    }
}

// Delegate type created from the native createReactActivityDelegate.
class `MainActivity$createReactActivityDelegate$1` internal constructor(
    activity: MainActivity,
    mainComponentName: String,
    fabricEnabled: Boolean
) : DefaultReactActivityDelegate(activity, mainComponentName, fabricEnabled)
