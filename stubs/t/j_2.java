/* Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope, the receiver
 * of lazy grid item content. A wrapper implementing it by delegation (equal when the scopes are,
 * so a composer's changed() check still skips). */
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public final class j_2 implements LazyGridItemScope {
    /** The real scope. */
    public final LazyGridItemScope scope;

    private j_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    /** Wraps a LazyGridItemScope handed in by the library; a stand-in is returned as it is. */
    public static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2((LazyGridItemScope) scope);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) {
        return scope.animateItemPlacement(modifier, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 ? scope.equals(((j_2) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
