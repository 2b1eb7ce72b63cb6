/* Stand-in for the minified androidx.compose.foundation.text.KeyboardActionScope, the receiver of
 * keyboard action lambdas. Its member has a mangled name that Java cannot implement, so this holds
 * the real scope. */
package x;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class S_2 {
    /** The real scope. */
    public final KeyboardActionScope scope;

    private S_2(KeyboardActionScope scope) {
        this.scope = scope;
    }

    /** Wraps a scope handed in by the library; a stand-in is returned as it is. */
    public static S_2 of(Object scope) {
        return scope instanceof S_2 ? (S_2) scope : new S_2((KeyboardActionScope) scope);
    }
}
