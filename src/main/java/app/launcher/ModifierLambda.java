/*
 * Two-argument function whose kind selects the result. Kinds 0 and 1 return the value of the
 * Modifier given as the second argument. Any other kind draws a PlainShadowDrawer onto the O.o_2
 * it receives, built from Dimens.tileWidth, 0.7f and the lit callback.
 */
package app.launcher;

import app.model.AppEntry;

public final class ModifierLambda implements A1.e_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ((Integer) first).intValue();
                AppEntry it = (AppEntry) second;
                B1.i_2.e(it, "t");
                return it.packageName;
            }
            case 1: {
                ((Integer) first).intValue();
                AppEntry it = (AppEntry) second;
                B1.i_2.e(it, "t");
                return it.packageName;
            }
            default: {
                O.o_2 modifier = (O.o_2) first;
                A1.a_2 lit = (A1.a_2) second;
                B1.i_2.e(modifier, "$this$FocusableTile");
                B1.i_2.e(lit, "lit");

                float f = TileDefaults.cornerRadius;
                V.u_2 grayscaleFilter = TileStyles.grayscaleFilter;
                return androidx.compose.ui.draw.a_2.b(modifier, new PlainShadowDrawer(f, 0.7f, lit));
            }
        }
    }
}
