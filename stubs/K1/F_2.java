/* Stand-in for kotlinx.coroutines.Dispatchers. */
package K1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    private F_2() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
