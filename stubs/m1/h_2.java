/* Stand-in for kotlin.Result.Failure, the boxed failure of a Result. The code tests results with
 * `instanceof m1.h_2` right after X0.m_2.m (ResultKt.createFailure), and the real class is final, so
 * this holds the real failure object that createFailure made; unwrap hands it back to the library. */
package m1;

public final class h_2 {
    /** The real kotlin.Result.Failure. */
    public final Object failure;

    public h_2(Object failure) {
        this.failure = failure;
    }

    /** The real failure for this stand-in, any other value as it is. */
    public static Object unwrap(Object result) {
        return result instanceof h_2 ? ((h_2) result).failure : result;
    }
}
