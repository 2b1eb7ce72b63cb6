/* Stand-in for the minified androidx.compose.animation.AnimatedContentScope, the receiver of
 * AnimatedContent content lambdas. A wrapper implementing it by delegation. */
package k;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class k_2 implements AnimatedContentScope {
    /** The real scope. */
    public final AnimatedContentScope scope;

    private k_2(AnimatedContentScope scope) {
        this.scope = scope;
    }

    /** Wraps a scope handed in by the library; a stand-in is returned as it is. */
    public static k_2 of(Object scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2((AnimatedContentScope) scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 ? scope.equals(((k_2) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
