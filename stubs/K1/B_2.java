/* Stand-in for kotlinx.coroutines.Deferred (a job that AppIconCache keeps per package and the code
 * compares by identity): a wrapper holding the real Deferred. */
package K1;

import kotlinx.coroutines.Deferred;

public final class B_2 {
    /** The real Deferred. */
    public final Deferred deferred;

    private B_2(Deferred deferred) {
        this.deferred = deferred;
    }

    public static B_2 of(Deferred deferred) {
        return deferred == null ? null : new B_2(deferred);
    }
}
