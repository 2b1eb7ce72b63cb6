/*
 * Recomposition lambda that redraws a row built from two callbacks. Kind 0 calls
 * ComposeUtilsKt.DialogButtons and any other kind calls PanelButtons, each with both callbacks and
 * with flags derived from changed with bit 1 set.
 */
package app.launcher;

import app.ui2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowContentInvoker implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    /**
     * Argument order differs from field order: the third argument is changed and the fourth is
     * kind.
     */
    public RowContentInvoker(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.first = function0;
        this.second = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = C.d_2.W(this.changed | 1);
                ComposeUtilsKt.DialogButtons(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = C.d_2.W(this.changed | 1);
                ComposeUtilsKt.PanelButtons(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
