/*
 * Robolectric checks of the codes module: window bar colours, styled text, font and settings
 * lookups, and the store rating link. Each test starts a fresh main, which resets the process
 * globals and leaves the default settings file in internal storage. Settings are changed through
 * write(), and codes reads them back without a restart.
 */
package ir.garnotra.enghelab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.TypefaceSpan;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class codesTest {
    private main activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    /** Writes one setting the way the settings screen does. */
    private void write(String key, String value) throws Exception {
        // Loads the whole file and stores it back, so other keys keep their values. It relies on
        // main having already copied the file.
        File file = new File(activity.getFilesDir(), "setings");
        Properties setings = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            setings.load(in);
        }
        setings.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(file)) {
            setings.store(out, null);
        }
    }

    private static String asset(Typeface typeface) {
        // Robolectric records a Typeface's asset file name as its family name.
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    @Test
    public void barColoursAreSet() throws Exception {
        codes._changecolor(main.processBA, Color.RED);
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        assertEquals(Color.RED, activity.getWindow().getNavigationBarColor());
        codes._statusbarcolor(main.processBA, Color.BLUE);
        assertEquals(Color.BLUE, activity.getWindow().getStatusBarColor());
        // Setting one bar must leave the other bar's colour as the previous call set it.
        assertEquals(Color.RED, activity.getWindow().getNavigationBarColor());
        codes._navigationbarcolor(main.processBA, Color.GREEN);
        assertEquals(Color.BLUE, activity.getWindow().getStatusBarColor());
        assertEquals(Color.GREEN, activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void styledTextHasOneIransansSpan() throws Exception {
        SpannableStringBuilder text = (SpannableStringBuilder) codes._cs(main.processBA, "سلام").getObject();
        assertEquals("سلام", text.toString());
        TypefaceSpan[] spans = text.getSpans(0, text.length(), TypefaceSpan.class);
        // Exactly one span running from 0 to the end shows that the whole text got the font, with
        // no stray or partial spans.
        assertEquals(1, spans.length);
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(text.length(), text.getSpanEnd(spans[0]));
        assertEquals("iransans.ttf", asset(spans[0].getTypeface()));
    }

    @Test
    public void fontMediumFollowsTheSetting() throws Exception {
        assertEquals("iransans.ttf", asset(codes._font_medium(main.processBA).getObject()));
        // Font 1, the shipped default, gives iransans and 2 gives yekan. The setting is read again
        // on each call, so the change shows without a restart.
        write("font", "2");
        assertEquals("yekan.ttf", asset(codes._font_medium(main.processBA).getObject()));
    }

    @Test
    public void rateOpensTheStoreOrTellsItIsMissing() throws Exception {
        codes._rate(main.processBA);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        assertEquals("bazaar://details?id=ir.garnotra.enghelab", edit.getDataString());
        // From here startActivity throws when no activity can handle the intent, as on a phone
        // without the store, so _rate must fall back to the not-installed toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        codes._rate(main.processBA);
        assertEquals("برنامه بازار در گوشی شما نصب نیست !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nightModeIsReadFromSettings() throws Exception {
        // The value comes back as the stored string, not as a boolean.
        assertEquals("false", codes._set_shab(main.processBA));
        write("shab", "true");
        assertEquals("true", codes._set_shab(main.processBA));
    }

    @Test
    public void textSizeIsReadFromSettings() throws Exception {
        assertEquals(16, codes._text_size(main.processBA));
        write("textsize", "16.7");
        // The fraction is dropped, so 16.7 reads as 16 rather than rounding to 17.
        assertEquals(16, codes._text_size(main.processBA));
    }
}
