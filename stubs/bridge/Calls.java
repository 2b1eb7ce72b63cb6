/* Not a stand-in: the one helper the stand-ins share. A MethodHandle call declares Throwable; what
 * the library threw goes on as it is (a checked one wrapped in a RuntimeException). */
package bridge;

public final class Calls {
    private Calls() {}

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }
}
