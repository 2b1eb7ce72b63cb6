/* Stand-in for readable names the decompiled androidx.core copy gives ViewCompat's accessibility
 * getters: isScreenReaderFocusable, isAccessibilityHeading, getAccessibilityPaneTitle. */
package ui.compat;

import android.view.View;
import androidx.core.view.ViewCompat;

final class ViewAccessibility {
    private ViewAccessibility() {}

    static boolean isScreenReaderFocusable(View view) {
        return ViewCompat.isScreenReaderFocusable(view);
    }

    static boolean isHeading(View view) {
        return ViewCompat.isAccessibilityHeading(view);
    }

    static CharSequence getPaneTitle(View view) {
        return ViewCompat.getAccessibilityPaneTitle(view);
    }
}
