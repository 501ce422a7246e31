package com.beldazo.apkcrystal138;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name passed to AppRegistry, or the app cannot start.
    return "Crystal138";
  }
}
