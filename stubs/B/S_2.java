/* Stand-in for an R8-merged restart lambda (kind 1): the recompose-scope block of
 * LauncherUtils.showContainer (a decompiled copy of library code), which calls that function again
 * with the changed flags updated. A Function2 (A1.e_2) of (composer, changed). */
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class S_2 implements A1.e_2 {
    private final O.o_2 modifier;
    private final K.a_2 content;
    private final int changed;

    public S_2(O.o_2 modifier, K.a_2 content, int changed, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("B.S_2 kind " + kind);
        }
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui.LauncherUtils.showContainer(modifier, content, (C.p) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
