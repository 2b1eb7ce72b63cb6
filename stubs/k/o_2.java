/* Stand-in for the minified androidx.compose.animation.AnimatedContentTransitionScope, the receiver
 * of AnimatedContent transitionSpec lambdas. Its interface has members with mangled names that
 * Java cannot implement, so this holds the real scope. */
package k;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class o_2 {
    /** The real scope. */
    public final AnimatedContentTransitionScope scope;

    private o_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }

    /** Wraps a scope handed in by the library; a stand-in is returned as it is. */
    public static o_2 of(Object scope) {
        return scope instanceof o_2 ? (o_2) scope : new o_2((AnimatedContentTransitionScope) scope);
    }

    /** Transition.Segment.getTargetState(). */
    public Object c() {
        return scope.getTargetState();
    }
}
