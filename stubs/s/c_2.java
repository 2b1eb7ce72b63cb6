/* Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope, the receiver of lazy
 * list item content. A wrapper implementing LazyItemScope by delegation (equal when the scopes
 * are, so a composer's changed() check still skips). */
package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class c_2 implements LazyItemScope {
    /** The real scope. */
    public final LazyItemScope scope;

    private c_2(LazyItemScope scope) {
        this.scope = scope;
    }

    /** Wraps a LazyItemScope handed in by the library; a stand-in is returned as it is. */
    public static c_2 of(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((LazyItemScope) scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope.fillParentMaxHeight(modifier, fraction);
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
        return other instanceof c_2 ? scope.equals(((c_2) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
