/*
 * Box content for a FocusableTile that reads state and, when its ImageSlot is non-null, draws
 * ComposableGroup.AppTileContent with app, that slot's data and color. A null slot draws
 * nothing.
 */
package app.launcher;

public final class TileCardContent implements A1.f_2 {
    public final C.f0_2 state;
    public final app.model.AppEntry app;
    public final long color;

    public TileCardContent(C.f0_2 state, app.model.AppEntry app, long color) {
        this.state = state;
        this.app = app;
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
                ComposableGroup.AppTileContent(app, value.data, color, composer, 64);
            }
        }
        return m1.m_2.a;
    }
}
