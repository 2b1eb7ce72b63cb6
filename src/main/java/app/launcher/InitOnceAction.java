/*
 * Starts a background task at most once while the importing flag is set. On `invoke` it checks
 * the shared importing state cell; if the flag is false, it sets it to true and launches a
 * `CacheCleanTask` in the captured task scope with every captured dependency. If the flag is
 * already true, the call does nothing.
 */
package app.launcher;

import java.io.File;
import java.util.HashMap;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class InitOnceAction implements A1.a_2 {
    public final CoroutineScope scope;
    public final MutableState importing;
    public final Function1 onPick;
    public final Function0 onRefresh;
    public final WallpaperRepository repository;
    public final File file;
    public final MutableIntState changes;
    public final HashMap requesters;

    public InitOnceAction(CoroutineScope scope, MutableState importing, Function1 onPick, Function0 onRefresh, WallpaperRepository repository, File file, MutableIntState changes, HashMap requesters) {
        this.scope = scope;
        this.importing = importing;
        this.onPick = onPick;
        this.onRefresh = onRefresh;
        this.repository = repository;
        this.file = file;
        this.changes = changes;
        this.requesters = requesters;
    }

    @Override
    public final Object f() {
        // Starts the task only once while it is importing
        if (!((Boolean) this.importing.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second invoke made before the task starts is
            // already ignored.
            this.importing.setValue(Boolean.TRUE);
            // The task receives the same importing cell as this guard, so whatever the task writes
            // to it decides when a later invoke can launch again.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheCleanTask(this.onPick, this.onRefresh, this.repository, this.file, this.importing, this.changes, this.requesters, null));
        }
        return Unit.INSTANCE;
    }
}
