/* Stand-in for the minified androidx.compose.ui.Alignment. Alignment's one method has a mangled name
 * (align-KFBX0sM) that Java cannot implement, so this is an interface extending Alignment and of()
 * gives a java.lang.reflect.Proxy that hands every call to the real alignment: an O.g_2 is a real
 * Alignment and goes to the library as it is. */
package O;

import androidx.compose.ui.Alignment;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface g_2 extends Alignment {
    /** Wraps a real Alignment handed out by the library. */
    static g_2 of(Alignment alignment) {
        if (alignment instanceof g_2) {
            return (g_2) alignment;
        }
        return (g_2) Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class}, new Handler(alignment));
    }

    /** Hands each call to the real alignment (equals compares the real ones). */
    final class Handler implements InvocationHandler {
        final Alignment alignment;

        Handler(Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof Handler) {
                    other = ((Handler) Proxy.getInvocationHandler(other)).alignment;
                }
                return alignment.equals(other);
            }
            try {
                return method.invoke(alignment, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
