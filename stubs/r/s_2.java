/* Stand-in for the minified androidx.compose.foundation.layout.ColumnMeasurePolicy, which the project
 * only holds and hands to the node setter as a MeasurePolicy. MeasurePolicy's abstract member has a
 * mangled name (measure-3p2s80s) that Java cannot implement, so this is an interface extending
 * MeasurePolicy and of() gives a java.lang.reflect.Proxy that hands every call to the real policy:
 * an r.s_2 is a real MeasurePolicy. */
package r;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface s_2 extends MeasurePolicy {
    /** Wraps a real measure policy handed out by the library. */
    static s_2 of(MeasurePolicy policy) {
        return (s_2) Proxy.newProxyInstance(s_2.class.getClassLoader(), new Class<?>[] {s_2.class}, new Handler(policy));
    }

    /** Hands each call to the real policy (equals unwraps its argument). */
    final class Handler implements InvocationHandler {
        final MeasurePolicy policy;

        Handler(MeasurePolicy policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof Handler) {
                    other = ((Handler) Proxy.getInvocationHandler(other)).policy;
                }
                return policy.equals(other);
            }
            try {
                return method.invoke(policy, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
