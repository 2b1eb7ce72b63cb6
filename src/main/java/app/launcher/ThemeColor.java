package app.launcher;

public final class ThemeColor {
    public final C.b1_2 alpha;

    public ThemeColor(C.b1_2 alpha) {
        this.alpha = alpha;
    }

    /**
     * Recomputes the color on every call from V.s_2.c, a fixed packed color and alpha's current
     * value.
     */
    public final long getColor() {
        return V.o_2.q(V.s_2.c, V.o_2.c(4279637530L), ((Number) alpha.getValue()).floatValue());
    }
}
