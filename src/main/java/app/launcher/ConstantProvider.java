/*
 * Supplier whose f returns m1.m_2.a for kinds 0 and 1 and for any value that reaches default, and
 * null for kinds 2 and 3. Kinds 1 to 3 and default each read one static field first.
 */
package app.launcher;

import java.util.Set;

public final class ConstantProvider implements A1.a_2 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f() {
        m1.m_2 unit = m1.m_2.a;
        // the field reads below make sure their holder classes are initialized
        switch (this.kind) {
            case 0:
                break;
            case 1: {
                break;
            }
            case 2: {
                // Kinds 2 and 3 return null rather than the unit value, so callers of f cannot
                // assume a non-null result.
                return null;
            }
            case 3: {
                return null;
            }
            default: {
                return unit;
            }
        }
        return unit;
    }
}
