/*
 * Box content for a FocusableTile that reads state and, when its TileContentState is non-null,
 * draws ComposableGroup.CardContent with theme, that state's data and color. A null state draws
 * nothing.
 */
package app.launcher;

public final class TileCardContent implements A1.f_2 {
    public final C.f0_2 state;
    public final app.model.AppEntry theme;
    public final long color;

    public TileCardContent(C.f0_2 state, app.model.AppEntry theme, long color) {
        this.state = state;
        this.theme = theme;
        this.color = color;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
        C.p composer = (C.p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        B1.i_2.e(boxScope, "$this$FocusableTile");
        // When the low changed bits equal 16 and composer.x() is true, only composer.L() runs and
        // state is never read.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            app.model.ImageSlot value = (app.model.ImageSlot) state.getValue();
            if (value != null) {
                ComposableGroup.UploadStatusContent(theme, value.data, color, composer, 64);
            }
        }
        return m1.m_2.a;
    }
}
