/* Stand-in for the minified androidx.concurrent.futures.AbstractResolvableFuture: a wrapper
 * holding the real future. Only a parameter type in LauncherUtils' copy of
 * AbstractResolvableFuture.AtomicHelper. */
package L0;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class g_2 {
    /** The real future. */
    public final AbstractResolvableFuture future;

    public g_2(AbstractResolvableFuture future) {
        this.future = future;
    }
}
