/*
 * Holds four fixed e0.a_2 key values, which KeyPressListener checks, and a C.c1_2 built around
 * ArrayListHolder(3).
 */
package app.launcher;

import java.util.Set;

public abstract class ActionKeys {
    public static final Set keys;
    public static final C.c1_2 local;

    static {
        keys = X0.m_2.J(new e0.a_2[]{new e0.a_2(e0.a_2.c), new e0.a_2(e0.a_2.d), new e0.a_2(e0.a_2.e), new e0.a_2(e0.a_2.f)});
        local = new C.c1_2(new ConstantProvider(3));
    }
}
