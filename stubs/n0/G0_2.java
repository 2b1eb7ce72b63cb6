/* Stand-in for the minified androidx.compose.ui.platform.SoftwareKeyboardController: a wrapper
 * implementing it by delegation, so it goes back to code that takes the real type as it is. */
package n0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class G0_2 implements SoftwareKeyboardController {
    /** The real SoftwareKeyboardController. */
    public final SoftwareKeyboardController controller;

    private G0_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** Wraps a controller handed out by the library (null stays null). */
    public static G0_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof G0_2) {
            return (G0_2) controller;
        }
        return new G0_2(controller);
    }

    @Override
    public void show() {
        controller.show();
    }

    @Override
    public void hide() {
        controller.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G0_2 && controller.equals(((G0_2) other).controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
