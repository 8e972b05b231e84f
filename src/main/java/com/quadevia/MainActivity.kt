/*
 * Hosts the React Native root component in an Android activity, handing its name and the Fabric
 * setting to the default delegate.
 */
package com.quadevia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component is
   * found to render.
   */
  override fun getMainComponentName(): String = "quadeVia"

  /**
   * The Fabric renderer is turned on only when the new-architecture entry point reports it as
   * enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
