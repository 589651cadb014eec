// Stand-in for the B4A runtime, which no registry serves: only the members that this app calls.
package anywheresoftware.b4a.phone;

public class Phone {
    public int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
