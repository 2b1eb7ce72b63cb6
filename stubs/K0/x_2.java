/* Stand-in for the minified androidx.compose.ui.window.DialogProperties (a final class): a wrapper
 * holding the real properties. */
package K0;

import androidx.compose.ui.window.DialogProperties;

public final class x_2 {
    /** The real properties. */
    public final DialogProperties properties;

    public x_2(DialogProperties properties) {
        this.properties = properties;
    }
}
