/* Not a stand-in: unwraps another package's stand-in (H0.k_2, H0.b_2) to the real library value it holds,
 * whatever its shape (the value itself when it already is the real type, else its one public final
 * field of that type). */
package K0;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

final class Unwrap {
    private Unwrap() {
    }

    static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                    && type.isAssignableFrom(field.getType())) {
                try {
                    return type.cast(field.get(value));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new ClassCastException(value.getClass().getName() + " holds no " + type.getName());
    }
}
