/*
 * Callback taking a File and a Boolean. It passes a new ClearStorageTask, holding onDone, the
 * boolean, onFileReady, the file, both states and the cache, to K1.x_2.r together with the stored
 * scope, then returns Unit.
 */
package app.launcher;

import java.io.File;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileImportLauncher implements A1.e_2 {
    public final P1.d_2 scope;
    public final Function0 onDone;
    public final Function1 onFileReady;
    public final C.f0_2 dirState;
    public final C.j0 listState;
    public final HashMap cache;

    public FileImportLauncher(P1.d_2 coroutineScope, Function0 onDone, Function1 onFileReady, C.f0_2 dirState, C.j0 lazyListState, HashMap cache) {
        this.scope = coroutineScope;
        this.onDone = onDone;
        this.onFileReady = onFileReady;
        this.dirState = dirState;
        this.listState = lazyListState;
        this.cache = cache;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        File file = (File) obj;
        // The unboxing cast throws on a null or non-Boolean second argument before the file is
        // checked.
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(file, "file");
        // A fresh task is built per call, so repeated calls each get their own ClearStorageTask.
        K1.x_2.r(this.scope, null, 0, new ClearStorageTask(this.onDone, zBooleanValue, this.onFileReady, file, this.dirState, this.listState, this.cache, null), 3);
        return Unit.INSTANCE;
    }
}
