/* Stand-in for androidx.compose.ui.geometry.Size under its own name, used without import in
 * app.launcher: getWidth is Size.getWidth-impl (as U.f_2.d). */
package app.launcher;

public final class Size {
    private Size() {}

    /** Size.getWidth-impl(size). */
    public static float getWidth(long size) {
        return U.f_2.d(size);
    }
}
