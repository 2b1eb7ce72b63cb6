/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name (twin of
 * K1.x_2.r). */
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return K1.x_2.r(scope, context, start, block, mask).job;
    }
}
