/*
 * Robolectric test that starts MainActivity once on SDK 35, with the application created lazily,
 * and checks the activity's lifecycle, root view, renderer, app name and debug bundle source.
 */
package com.pridatra.customer

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
  /**
   * Opening the app: root view, renderer and (debug) JS source in one start, as a second start in
   * the same JVM finds React Native's native state half set.
   */
  @Test
  fun opensOnTheRootComponentWithItsJsFromTheDevServer() {
    // Test mode is set before the activity is built, so it is already on when the lazily created
    // application runs onCreate and calls SoLoader.init.
    SoLoader.setInTestMode()
    // setup() drives create, start and resume, so the activity should end up RESUMED.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    // The React root is taken as the first child of the content view; any other view there makes
    // the cast throw and fails the test.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("pridatra", root.jsModuleName)
    // The expected renderer follows the same build flag as isNewArchEnabled, e.g. FABRIC when new
    // architecture is on.
    val renderer = if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) UIManagerType.FABRIC else UIManagerType.DEFAULT
    assertEquals(renderer, root.uiManagerType)
    assertEquals("pridatra", activity.getString(R.string.app_name))

    val devSupport = (activity.application as ReactApplication).reactNativeHost.reactInstanceManager.devSupportManager
    if (BuildConfig.DEBUG) {
      // The URL itself is the failure message, so a mismatch shows what was actually built.
      assertTrue(devSupport.sourceUrl, devSupport.sourceUrl.startsWith("http://localhost:8081/index.bundle?platform=android&dev=true"))
    }
  }
}
