/* Stand-in for the minified androidx.compose.animation.EnterTransition (an abstract class with a
 * private constructor, so not extendable): holds the real EnterTransition. `new k.H_2(data)` makes
 * the library's EnterTransitionImpl(data) (transitions.EnterMotion is its readable twin and extends
 * it). */
package k;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class H_2 {
    /** EnterTransition.Companion.None. */
    public static final H_2 b = new H_2(EnterTransition.Companion.getNone());

    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.animation.EnterTransitionImpl").getConstructor(TransitionData.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real transition. */
    public final EnterTransition transition;

    protected H_2(EnterTransition transition) {
        this.transition = transition;
    }

    /** EnterTransitionImpl(data). */
    public H_2(Q_2 data) {
        this(create(data.data));
    }

    /** Wraps a real transition. */
    public static H_2 of(EnterTransition transition) {
        return new H_2(transition);
    }

    /** EnterTransition.plus(other). */
    public H_2 a(H_2 other) {
        return new H_2(transition.plus(other.transition));
    }

    static EnterTransition create(TransitionData data) {
        try {
            return (EnterTransition) IMPL.newInstance(data);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 ? transition.equals(((H_2) other).transition) : transition.equals(other);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
