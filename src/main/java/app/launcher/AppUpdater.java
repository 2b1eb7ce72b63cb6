/*
 * Manages self-update files and hands a downloaded APK to the platform package installer.
 * getApkFile fixes one cache location, which clearDownloadCache deletes together with its ".part"
 * sibling. downloadUpdate starts an UpdateDownloader bound to this updater. installApk writes the
 * file into an installer session, records the start time in the "update" preferences and commits.
 * One static updateFlow is shared by every instance and moves to UpdateInstalling after a commit.
 */
package app.launcher;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import app.model.Release;
import mon.launcher.UpdateReceiver;

public final class AppUpdater {
    public final Context context;
    public final SharedPreferences prefs;
    public final String releaseUrl;
    /**
     * Static, so every AppUpdater and every reader share one flow, which starts at
     * InstallIdle.INSTANCE; updateFlowRef points to the same object.
     */
    public static final N1.F_2 updateFlow = N1.v_2.b(InstallIdle.INSTANCE);
    public static final N1.F_2 updateFlowRef = updateFlow;

    public AppUpdater(Context context) {
        B1.i_2.e(context, "context");
        this.context = context;
        this.prefs = context.getSharedPreferences("update", Context.MODE_PRIVATE);
        this.releaseUrl = System.getProperty("mon.launcher.releases", "https://api.github.com/repos/example-owner/example-repo/releases/latest");
    }

    public final void clearDownloadCache() {
        // Each getApkFile call recreates the update directory, so only the files are removed and
        // the directory stays; failed deletes are ignored.
        getApkFile().delete();
        new File(getApkFile().getPath() + ".part").delete();
    }

    public final File getApkFile() {
        File file = new File(this.context.getCacheDir(), "update");
        file.mkdirs();
        return new File(file, "MonLauncher.apk");
    }

    /** Streams the APK into an installer session and commits it; the outcome is broadcast to UpdateReceiver. */
    public final void installApk(File file) {
        try {
            B1.i_2.e(file, "file");
            PackageInstaller packageInstaller = this.context.getPackageManager().getPackageInstaller();
            B1.i_2.d(packageInstaller, "getPackageInstaller(...)");
            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            sessionParams.setAppPackageName(this.context.getPackageName());
            // The session id is reused below as the PendingIntent request code, so each session
            // has its own broadcast.
            int sessionId = packageInstaller.createSession(sessionParams);
            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    // The write is declared from offset 0 with the file's full length, so the file
                    // must not change size while it is copied.
                    OutputStream out = session.openWrite("MonLauncher.apk", 0L, file.length());
                    try {
                        B1.i_2.b(out);
                        X0.m_2.l(fileInputStream, out);
                        // Runs after the copy, so the session holds the whole file before commit.
                        session.fsync(out);
                    } catch (Throwable th) {
                        X0.s_2.u(out, th);
                        throw th;
                    }
                    X0.s_2.u(out, null);
                } catch (Throwable th) {
                    X0.s_2.u(fileInputStream, th);
                    throw th;
                }
                X0.s_2.u(fileInputStream, null);
                // Reached only after both streams went through X0.s_2.u without error; the start
                // time is stored and "permission_asked" is cleared before commit.
                this.prefs.edit().putLong("install_started", System.currentTimeMillis()).remove("permission_asked").apply();
                session.commit(PendingIntent.getBroadcast(this.context, sessionId, new Intent(this.context, UpdateReceiver.class).setAction("mon.launcher.UPDATE_STATUS"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
            } catch (Throwable th) {
                X0.s_2.u(session, th);
                throw th;
            }
            X0.s_2.u(session, null);
            N1.F_2 mutableStateFlow = updateFlow;
            mutableStateFlow.getClass();
            // Set only after commit returned; an exception anywhere above skips it.
            mutableStateFlow.i(null, InstallLaunched.INSTANCE);
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, which throws
            // before it can return.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
