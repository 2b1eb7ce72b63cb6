/* Readable names for two library members the code reaches from app.launcher (the files use it
 * unqualified): hasMode is KeyEventType.equals-impl0 (twin X0.m_2.o), createFailure is
 * kotlin.ResultKt.createFailure (the caller tests the result with `instanceof Result.Failure`, so the
 * real failure comes back). */
package app.launcher;

import kotlin.ResultKt;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** KeyEventType.equals-impl0(a, b) */
    public static boolean hasMode(int a, int b) {
        return X0.m_2.o(a, b);
    }

    /** ResultKt.createFailure(exception) */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
