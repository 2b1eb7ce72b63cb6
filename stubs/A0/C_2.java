/* Stand-in for the minified androidx.compose.ui.text.font.FontWeight (a final class): holds the
 * real weight; d is its numeric weight. */
package A0;

import androidx.compose.ui.text.font.FontWeight;

public final class C_2 {
    /** FontWeight.W600. */
    public static final C_2 g = of(FontWeight.Companion.getW600());
    /** FontWeight.Light. */
    public static final C_2 h = of(FontWeight.Companion.getLight());
    /** FontWeight.Normal. */
    public static final C_2 i = of(FontWeight.Companion.getNormal());
    /** FontWeight.Medium. */
    public static final C_2 j = of(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final C_2 k = of(FontWeight.Companion.getSemiBold());

    /** The real weight. */
    public final FontWeight weight;
    /** FontWeight.weight. */
    public final int d;

    private C_2(FontWeight weight) {
        this.weight = weight;
        this.d = weight.getWeight();
    }

    /** Wraps a real weight. */
    public static C_2 of(FontWeight weight) {
        return new C_2(weight);
    }

    /** FontWeight.compareTo(other). */
    public int a(C_2 other) {
        return weight.compareTo(other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 ? weight.equals(((C_2) other).weight) : weight.equals(other);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
