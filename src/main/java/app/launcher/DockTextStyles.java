/*
 * Text style of the title that DockGlassContent puts at the top of a glass panel.
 */
package app.launcher;

public abstract class DockTextStyles {
    /** Panel title. */
    public static final v0.F_2 label = TextStyles.title;
}
