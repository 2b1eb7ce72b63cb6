/*
 * Callback taking a File and a Boolean. It passes a new ClearStorageTask, holding onRefresh, the
 * boolean, onPick, the file, both states and the requesters, to launch together with the stored
 * scope, then returns Unit.
 */
package app.launcher;

import java.io.File;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FileImportLauncher implements A1.e_2 {
    public final P1.d_2 scope;
    public final Function0 onRefresh;
    public final Function1 onPick;
    public final C.f0_2 dialogOpen;
    public final C.j0 changes;
    public final HashMap requesters;

    public FileImportLauncher(P1.d_2 scope, Function0 onRefresh, Function1 onPick, C.f0_2 dialogOpen, C.j0 changes, HashMap requesters) {
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.onPick = onPick;
        this.dialogOpen = dialogOpen;
        this.changes = changes;
        this.requesters = requesters;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        File file = (File) obj;
        // The unboxing cast throws on a null or non-Boolean second argument before the file is
        // checked.
        boolean pick = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(file, "file");
        // A fresh task is built per call, so repeated calls each get their own ClearStorageTask.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearStorageTask(this.onRefresh, pick, this.onPick, file, this.dialogOpen, this.changes, this.requesters, null));
        return Unit.INSTANCE;
    }
}
