/* Stand-in for kotlin.jvm.internal.Lambda, which project lambdas extend (together with an A1
 * function type, whose default invoke bridges to the minified one). */
package B1;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    /** Lambda(arity) */
    public j_2(int arity) {
        super(arity);
    }
}
