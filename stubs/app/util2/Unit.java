/* Stand-in for kotlin.Unit under a readable name: INSTANCE is the real kotlin.Unit.INSTANCE (the code
 * only reads Unit.INSTANCE, never declares the type). */
package app.util2;

public final class Unit {
    private Unit() {
    }

    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
