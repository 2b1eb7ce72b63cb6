/* Readable name for a library member the code reaches from app.launcher (the files use it
 * unqualified): hasMode is KeyEventType.equals-impl0 (twin X0.m_2.o). */
package app.launcher;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** KeyEventType.equals-impl0(a, b) */
    public static boolean hasMode(int a, int b) {
        return X0.m_2.o(a, b);
    }
}
