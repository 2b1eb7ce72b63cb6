/*
 * Shared v0.F_2 text styles on TileDefaults.fontFamily, with 14, 22, 17 and 15 passed to a.a_2.U
 * for caption, title, body and label.
 */
package app.launcher;

public abstract class TextStyles {
    public static final v0.F_2 caption = new v0.F_2(V.s_2.b(V.s_2.c, 0.65f), a.a_2.U(14), null, TileDefaults.fontFamily, 0L, null, 0, 0L, 16777180);
    public static final v0.F_2 title = new v0.F_2(V.s_2.c, a.a_2.U(22), A0.C_2.k, TileDefaults.fontFamily, 0L, null, 0, 0L, 16777176);
    public static final v0.F_2 body = new v0.F_2(V.s_2.c, a.a_2.U(17), A0.C_2.j, TileDefaults.fontFamily, 0L, null, 0, 0L, 16777176);
    /**
     * Built from body through v0.F_2.a rather than its own constructor, with V.s_2.b(V.s_2.c,
     * 0.7f) in place of body's colour.
     */
    public static final v0.F_2 subtitle = v0.F_2.a(body, V.s_2.b(V.s_2.c, 0.7f), 0L, null, 16777214);
    public static final v0.F_2 label = new v0.F_2(V.s_2.b(V.s_2.c, 0.6f), a.a_2.U(15), null, TileDefaults.fontFamily, 0L, null, 0, 0L, 16777180);

    // The names the panels read; each is one of the five styles above.
    /** Settings row title ("Wallpaper", "Try again"). */
    public static final v0.F_2 rowTitle = body;
    /** The "›" (and short value) at the end of a settings row. */
    public static final v0.F_2 rowChevron = label;
    /** Second line under a settings row title. */
    public static final v0.F_2 rowSubtitle = subtitle;
    /** Left part of a "label   value" row. */
    public static final v0.F_2 labelStyle = body;
    /** Right part of a "label   value" row. */
    public static final v0.F_2 valueStyle = label;
    /** The city search field. */
    public static final v0.F_2 input = body;
    /** Small print under a panel. */
    public static final v0.F_2 note = caption;
    /** An address to type on another device. */
    public static final v0.F_2 link = label;
}
