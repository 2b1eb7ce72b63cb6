/*
 * Thread-safe lazy value: getValue runs the initializer once while holding a lock on the instance
 * itself, then caches the result in a volatile field that later calls read without locking;
 * toString reports the uninitialized state instead of forcing it.
 */
package app.util2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class SyncLazy implements Lazy, Serializable {

    public Function0 initializer;

    public volatile Object value;

    public final Object lock;

    public SyncLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object temp = this.value;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        // The unlocked read is the fast path; the second read inside the lock stops two threads
        // that both saw the sentinel from each running the initializer.
        if (temp != uninitializedValue) return temp;
        synchronized (this.lock) {
            temp = this.value;
            if (temp == uninitializedValue) {
                Function0 block = this.initializer;
                Intrinsics.checkNotNull(block);
                temp = block.invoke();
                this.value = temp;
                // Dropping the initializer after its only use releases whatever it captured.
                this.initializer = null;
            }
        }
        return temp;
    }

    @Override
    public final String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
