/*
 * Launches the app through its launcher intent and checks the React root view the activity shows,
 * then drives the main looper until React Native reports that root as started.
 */
package com.ixtetro

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.ReactRoot
import com.facebook.react.uimanager.common.UIManagerType
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * The launcher activity shows a classic (not Fabric) root view for its component, started once React Native is up.
   */
  @Test
  fun launcherStartsTheComponent() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    ShadowChoreographer.setPaused(true)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast fails if anything other than a ReactRootView is the content frame's first child.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("ixtetro", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    // Sleeps 50 ms of real time for background React threads, then runs 50 ms of main-looper work,
    // up to 100 times (about 5 seconds).
    for (i in 1..100) {
      if (root.state.get() == ReactRoot.STATE_STARTED) break
      Thread.sleep(50)
      shadowOf(app.mainLooper).idleFor(Duration.ofMillis(50))
    }
    // The loop ends quietly on timeout, so this is the check that fails.
    assertEquals(ReactRoot.STATE_STARTED, root.state.get())
  }
}
