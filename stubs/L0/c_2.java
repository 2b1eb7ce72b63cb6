/* Stand-in for the minified androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private
 * in the library): a wrapper holding the real object. Only a parameter type in LauncherUtils' copy of
 * AbstractResolvableFuture.AtomicHelper. */
package L0;

public final class c_2 {
    /** The real Listener. */
    public final Object listener;

    public c_2(Object listener) {
        this.listener = listener;
    }
}
