/* Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl, built by the
 * project with `new r.A_2(start, top, end, bottom)`. PaddingValues' members have mangled names that
 * Java cannot implement, so this holds the real PaddingValues (from PaddingKt.PaddingValues-a9UjIt4)
 * in a public field; stand-ins that hand it to the library unwrap it. */
package r;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class A_2 {
    private static final MethodHandle PADDING_VALUES;

    static {
        try {
            PADDING_VALUES = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real PaddingValues. */
    public final PaddingValues values;

    /** PaddingValues(start, top, end, bottom), in dp. */
    public A_2(float start, float top, float end, float bottom) {
        try {
            this.values = (PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
