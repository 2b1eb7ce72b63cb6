/*
 * Starts a background task at most once while a loading flag is set. On `invoke` it checks the
 * shared loading state cell; if the flag is false, it sets it to true and launches a
 * `CacheCleanTask` in the captured task scope with every captured dependency. If the flag is
 * already true, the call does nothing.
 */
package app.launcher;

import java.io.File;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.RuntimeState;
import runtime.StateCell;
import scopes.TaskScope;
import tasks.TaskLauncher;

public final class InitOnceAction implements A1.a_2 {
    public final TaskScope state;
    public final StateCell snapshotLoading;
    public final Function1 snapshotResponseChannel;
    public final Function0 snapshotScope;
    public final WallpaperRepository wallpaper;
    public final File targetFile;
    public final RuntimeState snapshotSessionState;
    public final HashMap parameters;

    public InitOnceAction(TaskScope state, StateCell snapshotLoading, Function1 snapshotResponseChannel, Function0 snapshotScope, WallpaperRepository wallpaper, File targetFile, RuntimeState snapshotSessionState, HashMap parameters) {
        this.state = state;
        this.snapshotLoading = snapshotLoading;
        this.snapshotResponseChannel = snapshotResponseChannel;
        this.snapshotScope = snapshotScope;
        this.wallpaper = wallpaper;
        this.targetFile = targetFile;
        this.snapshotSessionState = snapshotSessionState;
        this.parameters = parameters;
    }

    @Override
    public final Object f() {
        StateCell loading = this.snapshotLoading;
        // Starts the task only once while it is loading
        if (!((Boolean) loading.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second invoke made before the task starts is
            // already ignored.
            loading.setValue(Boolean.TRUE);
            // The task receives the same loading cell as this guard, so whatever the task writes
            // to it decides when a later invoke can launch again.
            TaskLauncher.launch(this.state, null, 0, new CacheCleanTask(this.snapshotResponseChannel, this.snapshotScope, this.wallpaper, this.targetFile, this.snapshotLoading, this.snapshotSessionState, this.parameters, null), 3);
        }
        return Unit.INSTANCE;
    }
}
