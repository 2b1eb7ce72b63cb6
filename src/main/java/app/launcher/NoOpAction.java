/*
 * Three shared instances that differ only in kind. f returns m1.m_2.a for every kind, with no side
 * effects.
 */
package app.launcher;

/** Actions that do nothing. */
public final class NoOpAction implements A1.a_2 {
    public static final NoOpAction NO_OP_A = new NoOpAction(0);
    public static final NoOpAction NO_OP_B = new NoOpAction(1);
    public static final NoOpAction NO_OP_C = new NoOpAction(2);
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f() {
        // Every branch returns the same value, so kind changes no behaviour.
        switch (this.kind) {
            case 0:
                return m1.m_2.a;
            case 1:
                return m1.m_2.a;
            default:
                return m1.m_2.a;
        }
    }
}
