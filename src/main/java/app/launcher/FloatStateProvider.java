/*
 * Reads the current value of state as a Number and returns it boxed as a Float. Kinds 0, 1, 2 and
 * any other value all take this same path, so kind never changes the result.
 */
package app.launcher;

public final class FloatStateProvider implements A1.a_2 {
    public final int kind;
    public final C.b1_2 state;

    public FloatStateProvider(C.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
