/* Stand-in for the minified androidx.compose.ui.window.DialogWindowProvider (implemented by the
 * K0.w_2 DialogLayout wrapper). Note: a real DialogLayout is not a y_2, so `parent instanceof
 * K0.y_2` is false for a view's real parent; test for the real DialogWindowProvider there. */
package K0;

import androidx.compose.ui.window.DialogWindowProvider;

public interface y_2 extends DialogWindowProvider {
}
