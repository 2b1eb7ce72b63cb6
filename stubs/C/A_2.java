/* Stand-in for the minified androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the
 * object rememberCoroutineScope() remembers; final class). A wrapper that is itself the
 * RememberObserver the composer calls, handing on to the real canceller; d is its coroutineScope. */
package C;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class A_2 implements RememberObserver {
    /** The real canceller. */
    public final CompositionScopedCoroutineScopeCanceller canceller;

    /** getCoroutineScope() */
    public final P1.d_2 d;

    public A_2(P1.d_2 scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        this.d = scope;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
