/*
 * Checks under Robolectric that a created and resumed activity is the one the package's launch
 * intent targets, and that its title is the app name string.
 */
package com.torvetro.toyguns;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsActivity() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // If the package has no launcher activity, the launch intent is null and this throws rather
    // than failing the assertion.
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
