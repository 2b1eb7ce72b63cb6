/* Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape, which the project
 * only holds and passes on as a Shape. Shape's abstract member has a mangled name
 * (createOutline-Pq9zytI) that Java cannot implement, so this is an interface extending Shape
 * (through the Shape stand-in V.N_2) and of() gives a java.lang.reflect.Proxy that hands every call
 * to the real shape: a w.d_2 is a real Shape. */
package w;

import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface d_2 extends V.N_2 {
    /** The real shape behind a w.d_2 made by of(). */
    static Shape unwrap(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Handler) {
            return ((Handler) Proxy.getInvocationHandler(value)).shape;
        }
        return (Shape) value;
    }

    /** Wraps a real shape (RoundedCornerShape) handed out by the library. */
    static d_2 of(Shape shape) {
        if (shape instanceof d_2) {
            return (d_2) shape;
        }
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(), new Class<?>[] {d_2.class}, new Handler(shape));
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
}
