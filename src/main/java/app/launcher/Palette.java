/*
 * Text styles and colours that rows, dialogs and the QR code read under their own names. The text
 * styles are the TextStyles ones (warning is the title style in amber).
 */
package app.launcher;

public abstract class Palette {
    /** Item label of a list row (icon packs). */
    public static final v0.F_2 labelStyle = TextStyles.body;
    /** The check mark after the chosen list row. */
    public static final v0.F_2 checkStyle = TextStyles.label;
    /** Title of a two-part row ("Apps", "Hidden apps"). */
    public static final v0.F_2 primaryText = TextStyles.body;
    /** Trailing part of a two-part row ("3 hidden  ›"). */
    public static final v0.F_2 secondaryText = TextStyles.label;
    /** Section heading ("What's new"); callers make it bold. */
    public static final v0.F_2 titleColor = TextStyles.title;
    /** Bullets of the release notes. */
    public static final v0.F_2 bodyStyle = TextStyles.body;
    /** Heading of the crash-loop screen: the title style in amber (sRGB 0xFFFFB74D). */
    public static final v0.F_2 warning = v0.F_2.a(TextStyles.title, 0xFFFFB74DL << 32, 0L, null, 16777214);
    /** Lit modules of the QR code: black on its white square, as scanners read best. */
    public static final long foreground = V.s_2.b;
    /** Focus highlight behind a control; callers fade it in from a fainter alpha. */
    public static final long highlight = V.s_2.b(V.s_2.c, 0.24f);
}
