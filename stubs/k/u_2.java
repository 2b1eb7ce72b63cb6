/* Stand-in for the minified androidx.compose.animation.AnimatedVisibilityScope, the receiver of
 * AnimatedVisibility content lambdas. A wrapper implementing it by delegation. */
package k;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Field;

public class u_2 implements AnimatedVisibilityScope {
    /** The real scope. */
    public final AnimatedVisibilityScope scope;

    protected u_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    /** Wraps a scope handed in by the library (an AnimatedContentScope as a k.k_2); a stand-in is returned as it is. */
    public static u_2 of(Object scope) {
        if (scope instanceof u_2) {
            return (u_2) scope;
        }
        return scope instanceof AnimatedContentScope ? k_2.of(scope) : new u_2((AnimatedVisibilityScope) scope);
    }

    /** AnimatedVisibilityScope.getTransition(), as the stand-in below. */
    public Transition a() {
        return new Transition(scope.getTransition());
    }

    @Override
    public androidx.compose.animation.core.Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof u_2 ? scope.equals(((u_2) other).scope) : scope.equals(other);
    }

    @Override
    public final int hashCode() {
        return scope.hashCode();
    }

    /**
     * Stand-in for the minified androidx.compose.animation.core.Transition (its minified name is
     * not named by the callers). Holds the real transition; g is its private startTimeNanos state,
     * read once from the real object.
     */
    public static final class Transition {
        private static final Field START_TIME_NANOS;

        static {
            try {
                START_TIME_NANOS = androidx.compose.animation.core.Transition.class.getDeclaredField("startTimeNanos$delegate");
                START_TIME_NANOS.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /** The real transition. */
        public final androidx.compose.animation.core.Transition transition;
        /** Transition.startTimeNanos (a MutableLongState, SnapshotMutableLongStateImpl). */
        public final C.k0_2 g;

        Transition(androidx.compose.animation.core.Transition transition) {
            this.transition = transition;
            try {
                this.g = C.k0_2.of((MutableLongState) START_TIME_NANOS.get(transition));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Transition.getCurrentState(). */
        public Object c() {
            return transition.getCurrentState();
        }
    }
}
