// Stand-in for the B4A runtime, which no registry serves: only the members that this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.Toast;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();
    public static final FileKeywords File = new FileKeywords();
    public static final ApplicationKeywords Application = new ApplicationKeywords();

    public static class FileKeywords {
        public String getDirInternal() {
            return BA.applicationContext.getFilesDir().toString();
        }

        /** Reads a file in Properties format into a Map. */
        public Map ReadMap(String dir, String fileName) throws java.io.IOException {
            java.util.Properties properties = new java.util.Properties();
            try (java.io.InputStream in = new java.io.FileInputStream(new java.io.File(dir, fileName))) {
                properties.load(in);
            }
            return (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), properties);
        }
    }

    public static class ApplicationKeywords {
        public String getPackageName() {
            return BA.applicationContext.getPackageName();
        }
    }

    public static class LayoutValues {
        private final DisplayMetrics metrics;

        LayoutValues(DisplayMetrics metrics) {
            this.metrics = metrics;
        }

        /** The screen's diagonal in inches. */
        public double getApproximateScreenSize() {
            return Math.hypot(metrics.widthPixels, metrics.heightPixels) / (160 * metrics.density);
        }
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        return new LayoutValues(ba.context.getResources().getDisplayMetrics());
    }

    public static void StartActivity(BA ba, Object intent) {
        // Only an Intent works here. B4A's StartActivity also accepts an activity module or its
        // name.
        ba.context.startActivity((Intent) intent);
    }

    public static void LogImpl(String id, String message, int color) {
        android.util.Log.i("B4A", message);
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
