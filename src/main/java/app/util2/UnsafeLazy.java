/*
 * Unsynchronized lazy value: getValue runs the stored initializer when value equals the
 * UninitializedValue sentinel, then keeps the result and drops the initializer.
 */
package app.util2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

public final class UnsafeLazy implements Lazy, Serializable {

    public Lambda initializer;

    public Object value = UninitializedValue.INSTANCE;

    @Override
    public final Object getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Object obj = this.initializer;
            Intrinsics.checkNotNull(obj);
            this.value = ((Function0) obj).invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // getValue is called here only when a value is already present, so printing never triggers
        // initialization.
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
