/* Stand-in for an R8 bag of static library members (kotlin stdlib, and Compose's
 * KeyEventType.equals-impl0), methods in name order. A failure made by m is an m1.h_2 (the code tests
 * `instanceof m1.h_2`), which K understands as well as the real failures the library resumes with. */
package X0;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Set;
import androidx.compose.ui.input.key.KeyEventType;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.TextStreamsKt;

public final class m_2 {
    private m_2() {
    }

    /** The mangled name is not a Java identifier, hence the method handle. */
    private static final MethodHandle KEY_EVENT_TYPE_EQUALS;

    static {
        try {
            KEY_EVENT_TYPE_EQUALS = MethodHandles.publicLookup().findStatic(KeyEventType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** kotlin.io.TextStreamsKt.readLines(reader) (an ArrayList) */
    public static ArrayList B(Reader reader) {
        return (ArrayList) TextStreamsKt.readLines(reader);
    }

    /** kotlin.collections.SetsKt.setOf(elements) */
    public static Set J(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void K(Object result) {
        ResultKt.throwOnFailure(m1.h_2.unwrap(result));
    }

    /** kotlin.io.ByteStreamsKt.copyTo$default(in, out): bufferSize DEFAULT_BUFFER_SIZE (8 * 1024) */
    public static long l(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /** kotlin.ResultKt.createFailure(exception) */
    public static Object m(Throwable exception) {
        return new m1.h_2(ResultKt.createFailure(exception));
    }

    /** androidx.compose.ui.input.key.KeyEventType.equals-impl0(a, b) */
    public static boolean o(int a, int b) {
        try {
            return (boolean) KEY_EVENT_TYPE_EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
