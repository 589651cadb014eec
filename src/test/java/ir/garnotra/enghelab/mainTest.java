/*
 * Checks that launching main sets _market to "bazar" and writes the shipped settings (font 1,
 * night mode off, text size 16). It also checks that a second launch leaves a settings file
 * already in storage untouched.
 */
package ir.garnotra.enghelab;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    @Test
    public void startSetsGlobalsAndKeepsStoredSettings() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        assertEquals("bazar", cod._market);
        File setings = new File(activity.getFilesDir(), "setings");
        assertEquals("font=1\nshab=false\ntextsize=16\n", new String(Files.readAllBytes(setings.toPath())));
        // Writing different content lets the test detect whether the second launch copies the
        // asset again.
        Files.write(setings.toPath(), "font=2\n".getBytes());
        Robolectric.buildActivity(main.class).setup();
        assertEquals("font=2\n", new String(Files.readAllBytes(setings.toPath())));
    }
}
