/*
 * Robolectric checks of the cod module's helpers. They are called through main.processBA because
 * the helpers take a BA. start() launches a fresh main before every test, and its onCreate reruns
 * cod's process globals, so setting _market in one test does not carry into the next.
 */
package ir.garnotra.enghelab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class codTest {
    private main activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void marketNameFollowsTheStore() throws Exception {
        // The default store "bazar" gives Bazaar's Persian name, and "myket" switches the result
        // to Myket's.
        assertEquals("بازار", cod._marketname(main.processBA));
        cod._market = "myket";
        assertEquals("مایکت", cod._marketname(main.processBA));
    }

    @Test
    public void myFontComesFromIransans() throws Exception {
        // Robolectric's shadow records the asset file that a Typeface was loaded from as its
        // family name, which shows which font was used.
        assertEquals("iransans.ttf", shadowOf(cod._my_font(main.processBA).getObject()).getFontDescription().getFamilyName());
    }

    @Test
    public void openTelegramPrefersTheFirstInstalledClient() throws Exception {
        ShadowActivity started = shadowOf(activity);
        cod._open_telegram(main.processBA, "enghelab");
        Intent fallback = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fallback.getAction());
        assertEquals("tg://resolve?domain=enghelab", fallback.getDataString());
        assertNull(started.getNextStartedActivity());

        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        for (String client : new String[] {"ir.persianfox.messenger", "org.telegram.messenger"}) {
            ComponentName component = new ComponentName(client, client + ".Main");
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            // getLaunchIntentForPackage finds only activities with a MAIN/LAUNCHER filter, so a
            // client counts as installed only with both the activity and the filter.
            pm.addActivityIfNotPresent(component);
            pm.addIntentFilterForActivity(component, launcher);
        }
        cod._open_telegram(main.processBA, "enghelab");
        Intent opened = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://t.me/enghelab", opened.getDataString());
        // With both clients installed, the t.me link is pinned to org.telegram.messenger, so that
        // client wins over ir.persianfox.messenger.
        assertEquals("org.telegram.messenger", opened.getPackage());
        assertNull(started.getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void textSizeFollowsTheScreen() throws Exception {
        // At 320x480 dp the diagonal is about 577/160 ≈ 3.6 inches, which gives size 10.
        assertEquals(10, cod._textsize(main.processBA));
        RuntimeEnvironment.setQualifiers("w600dp-h960dp");
        // A new launch rebuilds processBA from a context created under the new qualifiers.
        Robolectric.buildActivity(main.class).setup();
        // At 600x960 dp the diagonal is about 1132/160 ≈ 7.1 inches, which gives size 14.
        assertEquals(14, cod._textsize(main.processBA));
    }
}
