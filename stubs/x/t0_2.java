/* Stand-in for the minified androidx.compose.foundation.text.TextLayoutResultProxy (library
 * internal, a final class): holds the real proxy. */
package x;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class t0_2 {
    /** The real proxy. */
    public final TextLayoutResultProxy proxy;

    private t0_2(TextLayoutResultProxy proxy) {
        this.proxy = proxy;
    }

    /** Wraps a real proxy (null stays null). */
    public static t0_2 of(TextLayoutResultProxy proxy) {
        return proxy == null ? null : new t0_2(proxy);
    }
}
