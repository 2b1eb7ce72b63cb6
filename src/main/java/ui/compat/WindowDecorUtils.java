/*
 * Static helper that sets whether a window's decor view fits system windows, passing the flag
 * straight to Window.setDecorFitsSystemWindows.
 */
package ui.compat;

import android.view.Window;

public abstract class WindowDecorUtils {
    public static void setFitsSystemWindows(Window instance, boolean fits) {
        instance.setDecorFitsSystemWindows(fits);
    }
}
