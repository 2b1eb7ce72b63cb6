/* Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy. Its measure member has a
 * mangled name (measure-3p2s80s) that Java cannot implement, so this is an interface extending
 * MeasurePolicy and of() gives a java.lang.reflect.Proxy that hands every call to the real policy:
 * a k0.E_2 is a real MeasurePolicy and goes to the node setter as it is. */
package k0;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface E_2 extends MeasurePolicy {
    /** Wraps a real MeasurePolicy handed out by the library. */
    static E_2 of(MeasurePolicy policy) {
        if (policy instanceof E_2) {
            return (E_2) policy;
        }
        return (E_2) Proxy.newProxyInstance(E_2.class.getClassLoader(), new Class<?>[] {E_2.class}, new Handler(policy));
    }

    /** Hands each call to the real policy (equals compares the real ones). */
    final class Handler implements InvocationHandler {
        final MeasurePolicy policy;

        Handler(MeasurePolicy policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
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
