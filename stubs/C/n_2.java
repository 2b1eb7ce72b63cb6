/* Stand-in for the minified androidx.compose.runtime.CompositionContext (an abstract class whose
 * members are internal): a wrapper holding the real context. */
package C;

import androidx.compose.runtime.CompositionContext;

public final class n_2 {
    /** The real context. */
    public final CompositionContext context;

    public n_2(CompositionContext context) {
        this.context = context;
    }
}
