/* Stand-in for the minified androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private
 * in the library): a wrapper holding the real object. Only a parameter type in LauncherUtils' copy of
 * AbstractResolvableFuture.AtomicHelper. */
package L0;

public final class f_2 {
    /** The real Waiter. */
    public final Object waiter;

    public f_2(Object waiter) {
        this.waiter = waiter;
    }
}
