/* Stand-in for the minified androidx.core.view.accessibility.AccessibilityNodeInfoCompat.Api30Impl
 * (package-private), reached through the public AccessibilityNodeInfoCompat. */
package U0;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class e_2 {
    private e_2() {
    }

    /** Api30Impl.setStateDescription(info, stateDescription) */
    public static void c(AccessibilityNodeInfo info, CharSequence stateDescription) {
        AccessibilityNodeInfoCompat.wrap(info).setStateDescription(stateDescription);
    }
}
