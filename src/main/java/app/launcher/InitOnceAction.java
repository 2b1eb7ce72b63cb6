/*
 * Starts a background task at most once while a loading flag is set. On `invoke` it checks the
 * shared loading state cell; if the flag is false, it sets it to true and launches a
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
    public final MutableState cleaning;
    public final Function1 updateCache;
    public final Function0 onCleaned;
    public final WallpaperRepository repository;
    public final File thumbnailsDir;
    public final MutableIntState cleanRequestId;
    public final HashMap loadingCache;

    public InitOnceAction(CoroutineScope scope, MutableState cleaning, Function1 updateCache, Function0 onCleaned, WallpaperRepository repository, File thumbnailsDir, MutableIntState cleanRequestId, HashMap loadingCache) {
        this.scope = scope;
        this.cleaning = cleaning;
        this.updateCache = updateCache;
        this.onCleaned = onCleaned;
        this.repository = repository;
        this.thumbnailsDir = thumbnailsDir;
        this.cleanRequestId = cleanRequestId;
        this.loadingCache = loadingCache;
    }

    @Override
    public final Object f() {
        // Starts the task only once while it is loading
        if (!((Boolean) this.cleaning.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second invoke made before the task starts is
            // already ignored.
            this.cleaning.setValue(Boolean.TRUE);
            // The task receives the same loading cell as this guard, so whatever the task writes
            // to it decides when a later invoke can launch again.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheCleanTask(this.updateCache, this.onCleaned, this.repository, this.thumbnailsDir, this.cleaning, this.cleanRequestId, this.loadingCache, null));
        }
        return Unit.INSTANCE;
    }
}
