/* Stand-in for kotlin.Lazy under a readable name, implemented by the decompiled copies SyncLazy and
 * UnsafeLazy. They implement getValue only (not isInitialized), so this has only getValue. */
package app.util2;

public interface Lazy {
    /** Lazy.getValue() */
    Object getValue();
}
