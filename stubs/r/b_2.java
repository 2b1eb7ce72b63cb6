/* Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Horizontal. Its spacing
 * member has a mangled name that a Java wrapper cannot hand on, so this holds the real arrangement
 * in a public field; stand-ins that hand it to the library unwrap it. */
package r;

import androidx.compose.foundation.layout.Arrangement;

public class b_2 {
    /** The real arrangement. */
    public final Arrangement.Horizontal horizontal;

    b_2(Arrangement.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
