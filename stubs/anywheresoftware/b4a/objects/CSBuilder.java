// Stand-in for the B4A runtime, which no registry serves: only the members that this app calls.
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import anywheresoftware.b4a.AbsObjectWrapper;

/** Builds styled text: each opened span covers the text appended until it is closed. */
public class CSBuilder extends AbsObjectWrapper<SpannableStringBuilder> {
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    public CSBuilder Initialize() {
        setObject(new SpannableStringBuilder());
        open.clear();
        return this;
    }

    public CSBuilder Typeface(android.graphics.Typeface typeface) {
        open.push(new Object[] {new TypefaceSpan(typeface), getObject().length()});
        return this;
    }

    public CSBuilder Append(CharSequence text) {
        getObject().append(text);
        return this;
    }

    public CSBuilder PopAll() {
        while (!open.isEmpty()) {
            Object[] span = open.pop();
            getObject().setSpan(span[0], (Integer) span[1], getObject().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
