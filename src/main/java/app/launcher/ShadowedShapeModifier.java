/*
 * Takes a receiver modifier and a lit callback and returns the modifier extended through
 * androidx.compose.ui.draw.a_2.b. The extension is a GlowDrawModifier built from radius, the
 * constant 0.32f and lit.
 */
package app.launcher;

public final class ShadowedShapeModifier implements A1.e_2 {
    public final float radius;

    public ShadowedShapeModifier(float radius) {
        this.radius = radius;
    }

    @Override
    public final Object j(Object receiver, Object litArg) {
        O.o_2 modifier = (O.o_2) receiver;
        A1.a_2 lit = (A1.a_2) litArg;
        B1.i_2.e(modifier, "<this>");
        B1.i_2.e(lit, "lit");
        return androidx.compose.ui.draw.a_2.b(modifier, new PlainShadowDrawer(this.radius, 0.32f, lit));
    }
}
