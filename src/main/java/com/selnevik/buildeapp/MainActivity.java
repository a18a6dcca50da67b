/*
 * Switches the launched activity from its manifest launch theme to the app theme before anything
 * else runs.
 */
package com.selnevik.buildeapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leave the splash theme that the app was launched under
        setTheme(R.style.AppTheme);
        // setTheme has to come before super.onCreate so the new theme is in place when the
        // activity builds its window.
        super.onCreate(savedInstanceState);
    }
}
