/*
 * Robolectric tests that start the app from its launcher intent, find the menu's buttons by
 * walking its view tree, click each one and check the activity intent it records. The @Before
 * method sets the shared menu field, which buttons() and click() then read. start() builds any
 * activity by reflection from an intent's component class name. collect() gathers views of one
 * type recursively, and bannerContainer() requires exactly one ad view per screen.
 */
package com.milario.gta5peyoteguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.applovin.adview.AppLovinAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The jobs as a user meets them: start the app, tap a location, see its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private Activity menu;

    /** Starts the app the way the launcher does, from the manifest's launcher intent. */
    @Before
    public void startApp() throws Exception {
        // With activity checking on, starting an activity the manifest does not declare fails, so
        // the launch intent and every clicked intent must name registered activities.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest declares no launcher activity, launch is null and start() throws a
        // NullPointerException.
        menu = start(launch);
    }

    @Test
    public void startOpensMenuWithBanner() {
        assertTrue(menu instanceof MainActivity);
        // The count covers every Button anywhere in the decor view, not only the location buttons.
        assertEquals(27, buttons().size());
        assertEquals(R.id.banner_container_main, bannerContainer(menu).getId());
    }

    @Test
    public void eachButtonOpensItsLocationOnTopOfTheMenu() throws Exception {
        Set<String> opened = new HashSet<>();
        for (Button button : buttons()) {
            Intent intent = click(button);
            String name = intent.getComponent().getClassName();
            // "Mount Chiliad 1" opens MountChiliad1.
            assertEquals(MainActivity.class.getPackage().getName() + "."
                    + button.getText().toString().replace(" ", ""), name);
            // A standard launch mode and no flags mean each click stacks a new screen over the
            // menu rather than reusing or clearing one.
            ActivityInfo info = menu.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            assertEquals(ActivityInfo.LAUNCH_MULTIPLE, info.launchMode);
            assertEquals(0, intent.getFlags());
            opened.add(name);
        }
        // The set drops duplicates, so two buttons that open the same class leave fewer than 27
        // names and fail here.
        assertEquals(27, opened.size());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void eachLocationScreenShowsItsTitleAndBanner() throws Exception {
        for (Button button : buttons()) {
            // The screen is built from the clicked intent itself, so any extras it carries reach
            // the screen. The cast fails if the screen is not an AppCompatActivity.
            AppCompatActivity screen = (AppCompatActivity) start(click(button));
            assertEquals(button.getText().toString(), screen.getSupportActionBar().getTitle().toString());
            assertTrue(screen.getResources().getResourceEntryName(bannerContainer(screen).getId())
                    .endsWith("_banner"));
        }
    }

    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs the activity up to visible, so its layout exists before views are searched.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent click(Button button) {
        assertTrue(button.performClick());
        // This takes the recorded intent off the queue, so each click must be read once. It is
        // null when the click started nothing.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertNotNull(button.getText().toString(), intent);
        return intent;
    }

    private List<Button> buttons() {
        List<Button> buttons = new ArrayList<>();
        collect(menu.getWindow().getDecorView(), Button.class, buttons);
        return buttons;
    }

    /** The LinearLayout that holds the screen's one banner ad view. */
    private static LinearLayout bannerContainer(Activity activity) {
        List<AppLovinAdView> ads = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), AppLovinAdView.class, ads);
        assertEquals(1, ads.size());
        return (LinearLayout) ads.get(0).getParent();
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // A matching view is not searched inside. Children are visited depth-first in order, so
        // buttons come back in layout order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }
}
