/*
 * Replays a tile composable with captured arguments. Instances built from a V.f_2 and title draw
 * ComposableGroup.ImageTileWithLabel, and those built from an AppEntry and AppIconCache draw
 * ComposableGroup.AppTile. The
 * fields items and header hold different types per kind and are cast back in j, and each call
 * forces bit 0 of flags on before passing it through C.d_2.W.
 */
package app.launcher;

import app.model.AppEntry;

public final class ActionDispatcher implements A1.e_2 {
    public final int kind;
    public final Object items;
    public final long size;
    public final Object header;
    public final T.q_2 focusRequester;
    public final A1.a_2 onClick;
    public final A1.a_2 onLongClick;
    public final O.o_2 modifier;
    public final int flags;

    /**
     * Sets kind 1, which reaches the default branch of j.
     */
    public ActionDispatcher(AppEntry app, long size, AppIconCache iconCache, T.q_2 focusRequester, A1.a_2 onClick, A1.a_2 onLongClick, O.o_2 modifier, int flags) {
        this.kind = 1;
        this.items = app;
        this.size = size;
        this.header = iconCache;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Sets kind 0; header holds the title as a String.
     */
    public ActionDispatcher(V.f_2 image, String title, long size, T.q_2 focusRequester, A1.a_2 onClick, A1.a_2 onLongClick, O.o_2 modifier, int flags) {
        this.kind = 0;
        this.items = image;
        this.header = title;
        this.size = size;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object intVal) {
        C.p comp = (C.p)composer;
        ((Integer)intVal).getClass();
        switch (this.kind) {
            case 0: {
                int changed = C.d_2.W(this.flags | 1);
                V.f_2 image = (V.f_2)this.items;
                String title = (String)this.header;
                // The call order differs from the constructor: the title comes right after the
                // image and the size after the title.
                ComposableGroup.ImageTileWithLabel(image, title, this.size, this.focusRequester, this.onClick, this.onLongClick, this.modifier, comp, changed);
                return m1.m_2.a;
            }
            // Only kind 1 arrives here, since the constructors set no other value.
            default: {
                int changed1 = C.d_2.W(this.flags | 1);
                AppEntry app = (AppEntry)this.items;
                ComposableGroup.AppTile(app, this.size, (AppIconCache)this.header, this.focusRequester, this.onClick, this.onLongClick, this.modifier, comp, changed1);
                return m1.m_2.a;
            }
        }
    }
}
