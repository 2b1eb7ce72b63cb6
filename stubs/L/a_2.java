/* Stand-in for the minified RememberSaveableKt$rememberSaveable$1$1, the SideEffect block of
 * rememberSaveable: holder.update(saver, registry, key, value, inputs) on the real holder. */
package L;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Unit> {
    public final b_2 holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public a_2(b_2 holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        try {
            // Reflective failures reach the caller wrapped in a RuntimeException, where the real
            // block calls update directly.
            b_2.UPDATE.invoke(holder.holder, saver, registry, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
