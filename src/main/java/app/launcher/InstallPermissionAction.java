/*
 * Click action that starts an update install. When the app may request package installs, it logs
 * InstallStarted, sets status to Downloading at 0 and launches UpdateDownloadJob in scope, keeping
 * the job in jobState. Otherwise it records when permission was asked, opens the system screen for
 * allowing installs from this package, and sets status to PermissionNeeded. The super call passes
 * the function-reference metadata that B1.g_2 takes.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.model.Release;
import app.ui.LauncherUtils;
import app.ui2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InstallPermissionAction extends B1.g_2 implements A1.a_2 {
    public final AppUpdater updater;
    public final P1.d_2 scope;
    /**
     * Holds the K1.X_2 returned by the last launch, or null.
     */
    public final MutableState jobState;
    public final MutableState status;
    public final Release release;

    public InstallPermissionAction(AppUpdater appUpdater, P1.d_2 coroutineScope, MutableState jobState, MutableState status, Release release) {
        super(0, B1.h_2.class, "start", "UpdatePanel$start(Lmon/launcher/Updater;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lmon/launcher/core/Release;)V", 0);
        this.updater = appUpdater;
        this.scope = coroutineScope;
        this.jobState = jobState;
        this.status = status;
        this.release = release;
    }

    @Override
    public final Object f() {
        K1.X_2 job = (K1.X_2) this.jobState.getValue();
        Unit unit = Unit.INSTANCE;
        // Ignore the click while a download is still running
        if (job == null || !job.b()) {
            if (this.updater.context.getPackageManager().canRequestPackageInstalls()) {
                AppUpdater.updateFlow.i(null, InstallStarted.INSTANCE);
                this.status.setValue(new Downloading(0.0f));
                // The job is stored so that a later click can see it while it runs.
                this.jobState.setValue(K1.x_2.r(this.scope, null, 0, new UpdateDownloadJob(this.updater, this.release, this.status, null), 3));
            } else {
                Context context = this.updater.context;
                Object result;
                try {
                    // The timestamp is written with apply() before the settings screen opens. Any
                    // Throwable from these steps is captured as the result instead of being
                    // thrown.
                    this.updater.prefs.edit().putLong("permission_asked", System.currentTimeMillis()).apply();
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = unit;
                } catch (Throwable e) {
                    result = X0.m_2.m(e);
                }
                Throwable error = m1.i_2.a(result);
                if (error != null) {
                    LauncherUtils.logWarning("Couldn't open the install permission screen", error);
                }
                // The flag is false exactly when result is an m1.h_2. On the success path result
                // is Unit, so the flag is then true. A captured failure is also logged.
                this.status.setValue(new PermissionNeeded(!(result instanceof m1.h_2)));
            }
        }
        return unit;
    }
}
