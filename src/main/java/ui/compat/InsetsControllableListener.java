/*
 * Keeps a shared AtomicBoolean in step with whether IME insets are among the insets the window's
 * insets controller can currently control, so other code or threads can read it.
 */
package ui.compat;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsControllableListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Example: a typeMask with the ime() bit set makes the flag true; a mask with only status
        // or navigation bits makes it false.
        this.imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
