/* Stand-in for the minified androidx.compose.animation.ExitTransition (an abstract class with a
 * private constructor, so not extendable): holds the real ExitTransition. `new k.I_2(data)` makes
 * the library's ExitTransitionImpl(data) (transitions.ExitMotion is its readable twin and extends
 * it). */
package k;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class I_2 {
    /** ExitTransition.Companion.None. */
    public static final I_2 b = new I_2(ExitTransition.Companion.getNone());

    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.animation.ExitTransitionImpl").getConstructor(TransitionData.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real transition. */
    public final ExitTransition transition;

    protected I_2(ExitTransition transition) {
        this.transition = transition;
    }

    /** ExitTransitionImpl(data). */
    public I_2(Q_2 data) {
        this(create(data.data));
    }

    /** Wraps a real transition. */
    public static I_2 of(ExitTransition transition) {
        return new I_2(transition);
    }

    /** ExitTransition.plus(other). */
    public I_2 a(I_2 other) {
        return new I_2(transition.plus(other.transition));
    }

    static ExitTransition create(TransitionData data) {
        try {
            return (ExitTransition) IMPL.newInstance(data);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 ? transition.equals(((I_2) other).transition) : transition.equals(other);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
