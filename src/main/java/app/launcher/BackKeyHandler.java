/*
 * Key callback that runs onUp and returns true only when the item index is below 5 and the event
 * passes both the X0.m_2.o check with 2 and the e0.a_2.a comparison with the Up key (e0.a_2.c).
 * Every other event returns false without any action.
 */
package app.launcher;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackKeyHandler implements A1.c_2 {
    public final int index;
    public final Function0 onUp;

    public BackKeyHandler(int index, Function0 onUp) {
        this.index = index;
        this.onUp = onUp;
    }

    @Override
    public final Object l(Object obj) {
        KeyEvent keyEvent = ((e0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        boolean handled = false;
        // index is fixed at construction, so the whole handler is disabled from 5 upward.
        // For example, 4 still passes and 5 never does.
        if (this.index < 5 && X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 2) && e0.a_2.a(X0.s_2.h(keyEvent.getKeyCode()), e0.a_2.c)) {
            this.onUp.invoke();
            handled = true;
        }
        return handled;
    }
}
