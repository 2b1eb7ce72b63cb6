/* Stand-in for the minified androidx.compose.runtime.saveable.SaveableHolder (package-private in
 * the library, built here by reflection; AppHelpers.kt copies rememberSaveable around it). A wrapper
 * that is itself the RememberObserver the composer calls, handing on to the real holder; Kotlin reads
 * its private value and inputs as the properties g and h. */
package L;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class b_2 implements RememberObserver {
    private static final Constructor<?> NEW;
    private static final Field VALUE;
    private static final Field INPUTS;
    static final Method UPDATE;

    static {
        try {
            Class<?> type = Class.forName("androidx.compose.runtime.saveable.SaveableHolder");
            NEW = type.getDeclaredConstructor(Saver.class, SaveableStateRegistry.class, String.class, Object.class,
                    Object[].class);
            NEW.setAccessible(true);
            VALUE = type.getDeclaredField("value");
            VALUE.setAccessible(true);
            INPUTS = type.getDeclaredField("inputs");
            INPUTS.setAccessible(true);
            UPDATE = type.getMethod("update", Saver.class, SaveableStateRegistry.class, String.class, Object.class,
                    Object[].class);
            UPDATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real holder. */
    public final RememberObserver holder;

    public b_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        try {
            this.holder = (RememberObserver) NEW.newInstance(saver, registry, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** SaveableHolder.value */
    public Object getG() {
        return read(VALUE);
    }

    /** SaveableHolder.inputs */
    public Object[] getH() {
        return (Object[]) read(INPUTS);
    }

    private Object read(Field field) {
        try {
            return field.get(holder);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onRemembered() {
        holder.onRemembered();
    }

    @Override
    public void onForgotten() {
        holder.onForgotten();
    }

    @Override
    public void onAbandoned() {
        holder.onAbandoned();
    }
}
