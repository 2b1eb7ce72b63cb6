/* Stand-in for an R8-merged restart lambda (kind 2): the recompose-scope block of
 * LauncherUtils.showPopup (a decompiled copy of library code), which calls that function again
 * with the changed flags updated. A Function2 (A1.e_2) of (composer, changed). */
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class a_2 implements A1.e_2 {
    private final A1.a_2 onDismissRequest;
    private final K0.x_2 properties;
    private final K.a_2 content;
    private final int changed;

    public a_2(A1.a_2 onDismissRequest, K0.x_2 properties, K.a_2 content, int changed, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("B.a_2 kind " + kind);
        }
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui.LauncherUtils.showPopup(onDismissRequest, properties, content, (C.p) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
