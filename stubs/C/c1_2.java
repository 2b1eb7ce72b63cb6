/* Stand-in for the minified androidx.compose.runtime.StaticProvidableCompositionLocal (a final
 * class): a wrapper holding the real local (staticCompositionLocalOf(defaultFactory)). Read it with
 * C.p.k. */
package C;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    /** The real local. */
    public final StaticProvidableCompositionLocal local;

    public c1_2(Function0 defaultFactory) {
        this.local = new StaticProvidableCompositionLocal(defaultFactory);
    }

    /** provides(value) */
    public final ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
