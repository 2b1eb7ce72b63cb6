/*
 * Shared tile layout constants: a font family built from three font resources, two tile sizes, a
 * grid cell size and spacing values, plus a test for selection keys. All values are set once, in
 * the static initializer.
 */
package app.launcher;

import android.view.KeyEvent;

public abstract class TileDefaults {
    public static final A0.u_2 fontFamily = new A0.u_2(n1.j_2.O(new A0.I_2[]{a.a_2.g(2131034114, A0.C_2.i), a.a_2.g(2131034113, A0.C_2.j), a.a_2.g(2131034115, A0.C_2.k)}));
    public static final long smallTileSize;
    public static final long largeTileSize;
    public static final float tileSpacing;
    public static final long gridCellSize;
    public static final float dockSpacing;
    public static final float sectionSpacing;
    public static final float cornerRadius;
    public static final long addButtonSize;
    public static final float dockGlassRadius;
    public static final float dockPadding;
    public static final float glow;

    static {
        if (n1.j_2.O(new A0.I_2[]{a.a_2.g(2131034112, A0.C_2.h)}).isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        smallTileSize = app.ui.LauncherUtils.sizeOf(124, 72);
        largeTileSize = app.ui.LauncherUtils.sizeOf(150, 88);
        tileSpacing = 12;
        float cellSide = 52;
        gridCellSize = app.ui.LauncherUtils.sizeOf(cellSide, cellSide);
        dockSpacing = 14;
        // This comes to 26, tileSpacing 12 plus dockSpacing 14, so changing either spacing also
        // moves the section gap.
        sectionSpacing = tileSpacing + dockSpacing;
        cornerRadius = 12;
        // A round button one grid cell across.
        addButtonSize = gridCellSize;
        dockGlassRadius = 24;
        dockPadding = dockSpacing;
        glow = 16;
    }

    /** Whether the key event is one of the keys that select the focused item. */
    public static final boolean isSelectKey(KeyEvent keyEvent) {
        B1.i_2.e(keyEvent, "$this$isSelect");
        long key = X0.s_2.h(keyEvent.getKeyCode());
        int companion = e0.a_2.n;
        // Each check converts the raw key code with X0.s_2.h before comparing, and the result is
        // true for any one of the three e0.a_2 keys.
        return e0.a_2.a(key, e0.a_2.g) || e0.a_2.a(X0.s_2.h(keyEvent.getKeyCode()), e0.a_2.i) || e0.a_2.a(X0.s_2.h(keyEvent.getKeyCode()), e0.a_2.m);
    }
}
