/* Stand-in for the minified boxed androidx.compose.ui.unit.Dp (a value class over a float; the code
 * takes a nullable Dp): d = the value. */
package H0;

public final class e_2 {
    /** The Dp value (Dp.getValue()). */
    public final float d;

    /** Dp.box-impl(value). */
    public e_2(float value) {
        this.d = value;
    }

    /** Equal when the values are, as the boxed value class. */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(d, ((e_2) other).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
