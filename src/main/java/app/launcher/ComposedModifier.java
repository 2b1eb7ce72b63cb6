/*
 * Composes a shimmer modifier. It remembers a state seeded with U.c_2(0L) and attaches a
 * StateSetter of kind 0 through androidx.compose.ui.layout.a_2.b so that state is written from
 * layout coordinates. It then draws behind the content with a ShimmerDrawer that reads the same
 * state.
 */
package app.launcher;

public final class ComposedModifier implements A1.f_2 {
    public final float offset;
    public final V.f_2 brush;
    public final long colorValue;
    public final float size;
    public final float radius;

    public ComposedModifier(float offset, V.f_2 brush, long colorValue, float size, float radius) {
        this.offset = offset;
        this.brush = brush;
        this.colorValue = colorValue;
        this.size = size;
        this.radius = radius;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object intVal) {
        O.o_2 mod = (O.o_2)modifier;
        C.p comp = (C.p)composer;
        ((Number)intVal).intValue();
        B1.i_2.e(mod, "$this$composed");
        comp.Q(-39260295);
        comp.Q(1354535524);
        Object stored = comp.G();
        C.Z_2 empty = C.l_2.a;
        // The state and the setter are created only when nothing is stored yet, and are reused
        // after that.
        if(stored == empty) {
            stored = C.d_2.I(new U.c_2(0L), C.Z_2.i);
            comp.a0(stored);
        }
        C.f0_2 state = (C.f0_2)stored;
        Object setter = B.m_2.e(comp, false, 1354537628);
        if(setter == empty) {
            setter = new StateSetter(state, 0);
            comp.a0(setter);
        }
        A1.c_2 func1 = (A1.c_2)setter;
        comp.p(false);
        O.o_2 mod1 = androidx.compose.ui.layout.a_2.b(mod, func1);
        comp.Q(1354540308);
        // The non-short-circuit | makes all five inputs be compared on every pass; the drawer is
        // rebuilt when any of them changed.
        boolean changed = comp.c(this.offset) | comp.h(this.brush) | comp.e(this.colorValue) | comp.c(this.size) | comp.c(this.radius);
        Object drawer = comp.G();
        if(changed || drawer == empty) {
            // Argument order matters: radius lands in the drawer's progress field and size in its
            // alphaValue field.
            drawer = new ShimmerDrawer(this.offset, this.radius, this.brush, this.colorValue, this.size, state);
            comp.a0(drawer);
        }
        A1.c_2 func2 = (A1.c_2)drawer;
        comp.p(false);
        O.o_2 mod2 = androidx.compose.ui.draw.a_2.a(mod1, func2);
        comp.p(false);
        return mod2;
    }
}
