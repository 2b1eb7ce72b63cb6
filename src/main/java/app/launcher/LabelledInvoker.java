/*
 * Recomposition lambda that redraws a label and value pair, through ComposeUtilsKt.TitleBody for
 * kind 0 and through LauncherUtils.InfoRow for any other kind.
 */
package app.launcher;

import app.ui.LauncherUtils;
import app.ui2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledInvoker implements A1.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, label, value. The flags passed on are C.d_2.W of changed
     * with bit 0 set.
     */
    public LabelledInvoker(int changed, int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = C.d_2.W(this.changed | 1);
                ComposeUtilsKt.TitleBody(this.label, this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = C.d_2.W(this.changed | 1);
                LauncherUtils.showTitledMessage(this.label, this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
