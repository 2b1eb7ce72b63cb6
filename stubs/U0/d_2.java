/* Stand-in for the minified androidx.core.view.accessibility.AccessibilityNodeInfoCompat
 * .AccessibilityActionCompat: a wrapper holding the real action; a is its mAction (the framework
 * AccessibilityAction; package-private in the library, read by reflection). */
package U0;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.lang.reflect.Field;

public final class d_2 {
    private static final Field ACTION;

    static {
        try {
            ACTION = AccessibilityNodeInfoCompat.AccessibilityActionCompat.class.getDeclaredField("mAction");
            ACTION.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real action. */
    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

    /** AccessibilityActionCompat.mAction */
    public final Object a;

    public d_2(AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
        this.action = action;
        try {
            this.a = ACTION.get(action);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
