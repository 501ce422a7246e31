/*
 * Launches MainActivity under Robolectric and checks that its title matches the main component
 * name.
 */
package com.beldazo.apkcrystal138;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsMainComponent() {
    // setupActivity runs onCreate, where ReactActivity sets the title from getMainComponentName.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Crystal138", activity.getTitle().toString());
  }
}
