/*
 * Checks that launching the app opens this activity with the expected layout and title. It
 * resolves the launcher intent through the package manager, then drives that intent through a
 * Robolectric activity lifecycle.
 */
package com.norsalix.cardmake;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingActivityMain() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Gives null when no launcher activity is declared, so the next line would then fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root view inflated by setContentView.
        ShadowView shown = Shadow.extract(content.getChildAt(0));
        assertEquals(R.layout.activity_main, shown.getSourceLayoutResId());
        // Expects the activity title to equal the app_name string.
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
}
