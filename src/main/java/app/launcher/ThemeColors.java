/*
 * Text styles of the update and icon-pack rows and of the address under the QR code, by the names
 * those callers read; each is one of the TextStyles styles.
 */
package app.launcher;

public abstract class ThemeColors {
    /** Row title. */
    public static final v0.F_2 primary = TextStyles.body;
    /** Row value or chevron. */
    public static final v0.F_2 secondary = TextStyles.label;
    /** Large text (the callers set its size). */
    public static final v0.F_2 large = TextStyles.title;
}
