/*
 * Zero-argument action that passes the captured AppEntry to the captured callback and returns
 * Unit.
 */
package app.launcher;

import app.model.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements A1.a_2 {
    public final int kind;
    public final Function1 callback;
    public final AppEntry entry;

    public CallbackAction(Function1 callback, AppEntry appEntry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = appEntry;
    }

    @Override
    public final Object f() {
        // All four cases make the same call, so kind does not change the behaviour; any value
        // outside 0 to 2 takes the default, which also does the same.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
