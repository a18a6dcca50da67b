/*
 * A Robolectric test that runs MainActivity through launch and checks both themes: the manifest
 * still names the splash theme, while the live theme is the app theme.
 */
package com.selnevik.buildeapp;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderTheSplashThemeAndLeavesIt() throws Exception {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // called setTheme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The manifest entry keeps the splash theme; only the runtime theme is replaced.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        TypedValue colorPrimary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        // Resolving colorPrimary to R.color.colorPrimary shows that the theme set in onCreate is
        // the one now in use.
        assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
    }
}
