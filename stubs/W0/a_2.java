/* Stand-in for the minified androidx.customview.poolingcontainer.PoolingContainerListenerHolder
 * (package-private in the library, built here by reflection): a wrapper holding the real holder. */
package W0;

import java.lang.reflect.Constructor;

public final class a_2 {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("androidx.customview.poolingcontainer.PoolingContainerListenerHolder")
                    .getDeclaredConstructor();
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real holder. */
    public final Object holder;

    public a_2() {
        try {
            this.holder = NEW.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
