/*
 * Callback taking a T.t_2 that passes the captured AppEntry to the captured callback only when
 * that T.t_2's a() returns true.
 */
package app.launcher;

import app.model.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionalCallback implements A1.c_2 {
    public final int kind;
    public final Function1 callback;
    public final AppEntry entry;

    public ConditionalCallback(Function1 callback, AppEntry appEntry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = appEntry;
    }

    @Override
    public final Object l(Object obj) {
        // Both kinds behave the same. When a() is false the callback is not called and Unit is
        // still returned, and an argument that is not a T.t_2 makes the cast fail.
        switch (this.kind) {
            case 0: {
                T.t_2 focusState = (T.t_2) obj;
                if (focusState.a()) {
                    this.callback.invoke(this.entry);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.t_2 focusState = (T.t_2) obj;
                if (focusState.a()) {
                    this.callback.invoke(this.entry);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
