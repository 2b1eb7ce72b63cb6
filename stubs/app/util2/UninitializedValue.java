/* Stand-in for kotlin.UNINITIALIZED_VALUE under a readable name: the sentinel of the decompiled lazy
 * copies SyncLazy and UnsafeLazy, which declare variables of this type, so it is a singleton of its
 * own (the real class is final). */
package app.util2;

public final class UninitializedValue {
    /** UNINITIALIZED_VALUE.INSTANCE */
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
