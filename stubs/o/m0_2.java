/* Stand-in for the minified androidx.compose.foundation.gestures.ScrollableState, the type under
 * which the project holds a LazyListState (s.x_2) or a LazyGridState (t.x_2). A wrapper
 * implementing ScrollableState by delegation. */
package o;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An abstract class, not an interface like ScrollableState: a subclass must wrap a real state, and
 * each member below hands on to it.
 */
public abstract class m0_2 implements ScrollableState {
    /** The real state. */
    public final ScrollableState scrollable;

    protected m0_2(ScrollableState scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        return scrollable.scroll(scrollPriority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return scrollable.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return scrollable.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return scrollable.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return scrollable.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return scrollable.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return scrollable.getLastScrolledBackward();
    }

    /**
     * Unlike the real state, a wrapper here counts as equal both to the state it wraps and to any
     * other wrapper around an equal state.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 ? scrollable.equals(((m0_2) other).scrollable) : scrollable.equals(other);
    }

    @Override
    public int hashCode() {
        return scrollable.hashCode();
    }
}
