/* Stand-in for the minified R8 merge of the anonymous RectangleShape object (used as a Shape type,
 * e.g. `A0.E_2 shape = V.o_2.a`) and Brush.Companion's linearGradient.
 * Shape's abstract member has a mangled name (createOutline-Pq9zytI) that Java cannot implement,
 * so this is an interface extending Shape (through the Shape stand-in V.N_2) and of() gives a
 * java.lang.reflect.Proxy that hands every call to the real shape: an A0.E_2 is a real Shape. */
package A0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.Pair;

public interface E_2 extends V.N_2 {
    /** Brush.Companion.linearGradient-mHitzGk$default (start, end and tile mode defaulted). */
    MethodHandle LINEAR_GRADIENT = Lookup.find(Brush.Companion.class, "linearGradient-mHitzGk$default",
            MethodType.methodType(Brush.class, Brush.Companion.class, Pair[].class, long.class, long.class, int.class, int.class, Object.class));
    /** Color.box-impl(long). */
    MethodHandle BOX_COLOR = Lookup.find(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));

    /** Wraps a real shape (RectangleShape) handed out by the library. */
    static E_2 of(Shape shape) {
        if (shape instanceof E_2) {
            return (E_2) shape;
        }
        return (E_2) Proxy.newProxyInstance(E_2.class.getClassLoader(), new Class<?>[] {E_2.class}, new Handler(shape));
    }

    /** The real shape behind an A0.E_2 made by of(). */
    static Shape unwrap(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Handler) {
            return ((Handler) Proxy.getInvocationHandler(value)).shape;
        }
        return (Shape) value;
    }

    /**
     * Brush.linearGradient(*colorStops) with start, end and tile mode defaulted. Each stop is a
     * kotlin.Pair or an m1.f_2 of (Float offset, V.s_2 color); the colors are unboxed into real
     * Color values on the way in.
     */
    static V.C_2 h(Object[] colorStops) {
        try {
            Pair[] stops = new Pair[colorStops.length];
            for (int i = 0; i < colorStops.length; i++) {
                Object first;
                Object second;
                if (colorStops[i] instanceof m1.f_2) {
                    first = ((m1.f_2) colorStops[i]).d;
                    second = ((m1.f_2) colorStops[i]).e;
                } else {
                    first = ((Pair) colorStops[i]).getFirst();
                    second = ((Pair) colorStops[i]).getSecond();
                }
                if (second instanceof V.s_2) {
                    second = (Color) BOX_COLOR.invokeExact(((V.s_2) second).a);
                }
                stops[i] = new Pair(first, second);
            }
            return V.C_2.of((Brush) LINEAR_GRADIENT.invokeExact(Brush.Companion, stops, 0L, 0L, 0, 14, (Object) null));
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }

    /** Hands each call to the real shape (equals unwraps its argument). */
    final class Handler implements InvocationHandler {
        final Shape shape;

        Handler(Shape shape) {
            this.shape = shape;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return shape.equals(unwrap(args[0]));
            }
            try {
                return method.invoke(shape, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /** Looks up the mangled members once. */
    final class Lookup {
        private Lookup() {
        }

        static MethodHandle find(Class<?> owner, String name, MethodType type) {
            try {
                return MethodHandles.publicLookup().findStatic(owner, name, type);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
