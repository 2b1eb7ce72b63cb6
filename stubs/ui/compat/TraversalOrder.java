/* Stand-in for a readable name the decompiled androidx.core copy gives ViewCompat.getStateDescription
 * (its caller hands the result to setStateDescription). */
package ui.compat;

import android.view.View;
import androidx.core.view.ViewCompat;

final class TraversalOrder {
    private TraversalOrder() {}

    static CharSequence getTraversalAfter(View view) {
        return ViewCompat.getStateDescription(view);
    }
}
