/* Stand-in for the minified androidx.compose.animation.AnimatedContentScope, the receiver of
 * AnimatedContent content lambdas: a k.u_2 (its AnimatedVisibilityScope stand-in) that also
 * implements AnimatedContentScope by delegation. */
package k;

import androidx.compose.animation.AnimatedContentScope;

public final class k_2 extends u_2 implements AnimatedContentScope {
    private k_2(AnimatedContentScope scope) {
        super(scope);
    }

    /** Wraps a scope handed in by the library; a stand-in is returned as it is. */
    public static k_2 of(Object scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2((AnimatedContentScope) scope);
    }
}
