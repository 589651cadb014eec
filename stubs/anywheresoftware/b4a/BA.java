// Stand-in for the B4A runtime, which no registry serves: only the members that this app calls.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
    /** The application context that the static members use. */
    public static Context applicationContext;
    public final Context context;
    public BA processBA;
    public Exception lastException;

    public BA(Context context) {
        this.context = context;
        applicationContext = context.getApplicationContext();
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        return Double.parseDouble(String.valueOf(o));
    }
}
