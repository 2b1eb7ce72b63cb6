/*
 * Key callback that claims every event whose key matches keyCode but runs onPress only when the
 * X0.m_2.o check with 2 also passes. Other keys return false.
 */
package app.launcher;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnterKeyHandler implements A1.c_2 {
    public final long keyCode;
    public final Function0 onPress;

    public EnterKeyHandler(long keyCode, Function0 onPress) {
        this.keyCode = keyCode;
        this.onPress = onPress;
    }

    @Override
    public final Object l(Object obj) {
        KeyEvent keyEvent = ((e0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        boolean matched = false;
        // A matching key returns true even when onPress does not fire, so such events are consumed
        // without action; BackKeyHandler instead returns true only when it acts.
        if (e0.a_2.a(X0.s_2.h(keyEvent.getKeyCode()), this.keyCode)) {
            if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 2)) {
                this.onPress.invoke();
            }
            matched = true;
        }
        return matched;
    }
}
