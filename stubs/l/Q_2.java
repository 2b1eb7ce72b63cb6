/* Stand-in for the minified androidx.compose.animation.core.SpringSpec (a final class): a wrapper
 * implementing FiniteAnimationSpec by delegation, so it can also go to real code as a spec. */
package l;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class Q_2 implements FiniteAnimationSpec {
    /** The real spec. */
    public final SpringSpec spec;

    private Q_2(SpringSpec spec) {
        this.spec = spec;
    }

    /** Wraps a real spec. */
    public static Q_2 of(SpringSpec spec) {
        return new Q_2(spec);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 ? spec.equals(((Q_2) other).spec) : spec.equals(other);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
