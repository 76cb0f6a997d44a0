/*
 * Starts MainActivity under Robolectric and checks that its React root view mounts the "dfuapp"
 * module.
 */
package com.nornevel.thinkriderdfuapp

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun mountsDfuapp() {
    // SoLoader is put in test mode before React Native starts under the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // A first content child that is not a ReactRootView fails the cast.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("dfuapp", root.jsModuleName)
  }
}
