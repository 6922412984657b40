/*
 * Robolectric tests for MainActivity's manifest entry, its switch from the splash theme on start,
 * its React delegate and its back-button handling per API level. Activities come from either the
 * shared launcher intent run through the full start-up lifecycle, or a bare build with no
 * lifecycle when only a method's return value is checked. The back test lowers
 * Build.VERSION.SDK_INT part way through, so its second half must launch a fresh activity.
 */
package com.pelnevan.corosidmji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.ViewGroup;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Shared by launch() and the manifest lookup, so both go through the same MAIN/LAUNCHER filter
     * in the app's own package.
     */
    private static final Intent LAUNCHER = new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.pelnevan.corosidmji");

    private static MainActivity launch() {
        // setup() drives create, start, resume and makes the activity visible, so onCreate's theme
        // change and content view are in place before any assertion.
        return Robolectric.buildActivity(MainActivity.class, LAUNCHER).setup().get();
    }

    @Test
    public void launcherFindsMainActivityWithLabelIconAndSplashTheme() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // If no activity matches the launcher filter, resolveActivity gives null and this line
        // throws, which fails the test.
        ActivityInfo info = packageManager.resolveActivity(LAUNCHER, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals("corosidmji", info.loadLabel(packageManager).toString());
        assertEquals(R.mipmap.ic_launcher, info.getIconResource());
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    }

    @Test
    public void onCreateSwitchesToAppThemeAndShowsMainRootView() {
        MainActivity activity = launch();
        // Robolectric reports the theme last set on the activity, so this passes only if onCreate
        // replaced the manifest's splash theme with AppTheme.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        // The content frame's first child is the root view the delegate stub built and tagged with
        // the main component's name.
        assertEquals("main", ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag());
    }

    @Test
    public void mainComponentIsMain() {
        // No lifecycle runs on this bare build; only the method's return value is checked.
        assertEquals("main", Robolectric.buildActivity(MainActivity.class).get().getMainComponentName());
    }

    @Test
    public void delegateIsTheActivitysOwnWithFabricOff() {
        DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate)
                Robolectric.buildActivity(MainActivity.class).get().createReactActivityDelegate();
        // The expected name is the first anonymous class inside createReactActivityDelegate, so
        // returning a plain DefaultReactActivityDelegate would fail here.
        assertEquals(MainActivity.class.getName() + "$createReactActivityDelegate$1", delegate.getClass().getName());
        assertFalse(delegate.isFabricEnabled());
    }

    @Test
    public void backFinishesOnNewerAndroidAndMovesTaskBackOnApi30() {
        MainActivity activity = launch();
        // The stub sends the press straight to the platform default, which finishes the activity
        // on the SDK Robolectric runs.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // With SDK_INT at 30, MainActivity's version check should choose moving the task back
        // instead of finishing, so a fresh activity is launched to test it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        activity = launch();
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }
}
