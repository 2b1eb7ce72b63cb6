/*
 * At application start, installs a CrashReporter as the default uncaught exception handler,
 * passing it the previous default handler and the application context.
 */
package mon.launcher;

import app.launcher.CrashReporter;

import android.app.Application;
import android.content.Context;

public final class MonApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, context));
    }
}
