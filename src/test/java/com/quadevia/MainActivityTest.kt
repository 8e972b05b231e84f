/*
 * Launches MainActivity through Robolectric's create, start and resume setup and checks that its
 * content view is a TextView reading quadeVia.
 */
package com.quadevia

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsTheQuadeViaComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // A content view of another type fails with ClassCastException, not an assertion error.
    assertEquals("quadeVia", (shadowOf(activity).contentView as TextView).text)
  }
}
