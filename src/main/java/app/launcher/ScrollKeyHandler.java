/*
 * Scrolls by a fixed step in response to two keys, launching an AnimateCoroutine in scope for
 * each event of type 2.
 */
package app.launcher;

import android.view.KeyEvent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollKeyHandler implements A1.c_2 {
    public final float step;
    public final m.h0_2 scrollState;
    public final P1.d_2 scope;

    public ScrollKeyHandler(float step, m.h0_2 state, P1.d_2 coroutineScope) {
        this.step = step;
        this.scrollState = state;
        this.scope = coroutineScope;
    }

    @Override
    public final Object l(Object obj) {
        KeyEvent keyEvent = ((e0.b_2) obj).a;
        long key = X0.s_2.h(keyEvent.getKeyCode());
        float delta = this.step;
        // Key c scrolls backwards by step and key d forwards; any other key is not consumed.
        if (e0.a_2.a(key, e0.a_2.c)) {
            delta = -delta;
        } else if (!e0.a_2.a(key, e0.a_2.d)) {
            return Boolean.FALSE;
        }
        boolean canScroll = true;
        C.j0 position = this.scrollState.a;
        // Already at the edge in the requested direction
        if (delta < 0.0f ? position.h() <= 0 : position.h() >= this.scrollState.d.h()) {
            canScroll = false;
        }
        // The event is consumed whenever a scroll is possible, including events not of type 2, but
        // only type 2 starts a step. For example, with position.h() at 0 and key c, delta is
        // negative, canScroll becomes false and false is returned.
        if (canScroll && X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 2)) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateCoroutine(this.scrollState, delta, null));
        }
        return Boolean.valueOf(canScroll);
    }
}
