/* Stand-in for kotlinx.coroutines.CoroutineDispatcher (the type of WallpaperRepository.scope,
 * Dispatchers.IO.limitedParallelism(2)): a wrapper holding the real dispatcher. */
package K1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class r_2 {
    /** The real CoroutineDispatcher. */
    public final CoroutineDispatcher dispatcher;

    private r_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static r_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher == null ? null : new r_2(dispatcher);
    }
}
