/*
 * Runs at app start: builds the shared BA from this activity, has cod and codes set their process
 * globals, and copies the bundled settings file into internal storage on first run only, so later
 * edits survive restarts.
 */
package ir.garnotra.enghelab;

import anywheresoftware.b4a.BA;

/** The app's start: makes the BA that the code modules take, runs their process globals and puts
 * the default settings in place. */
public class main extends android.app.Activity {
public static BA processBA;

@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
processBA = new BA(this);
try {
cod._process_globals();
codes._process_globals();
// The default "setings" ship as an asset and are copied only when internal storage has none.
if (!new java.io.File(getFilesDir(), "setings").exists()) {
try (java.io.InputStream in = getAssets().open("setings"); java.io.OutputStream out = openFileOutput("setings", MODE_PRIVATE)) {
byte[] buffer = new byte[1024];
for (int n; (n = in.read(buffer)) > 0;) out.write(buffer, 0, n);
}
}
} catch (Exception e) {
// Any failure here, such as a missing settings asset, stops the launch instead of going on without
// settings.
throw new RuntimeException(e);
}
}
}
