/* Stand-in for the minified l.k_2: the R8 outline of a data-class hashCode step. */
package l;

public final class k_2 {
    private k_2() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
