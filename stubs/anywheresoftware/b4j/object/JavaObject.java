// Stand-in for the B4A runtime, which no registry serves: only the members that this app calls.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** Calls the wrapped object's public methods by reflection. */
public class JavaObject extends AbsObjectWrapper<Object> {
    public void InitializeContext(BA ba) {
        setObject(ba.context);
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        int count = args == null ? 0 : args.length;
        for (java.lang.reflect.Method method : getObject().getClass().getMethods()) {
            // Takes the first method that matches on name and argument count. B4A's JavaObject
            // also matches argument types.
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method.invoke(getObject(), args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
