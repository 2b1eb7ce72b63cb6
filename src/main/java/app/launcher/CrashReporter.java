/*
 * Uncaught-exception handler that tries to save a report through AppHelpers.writeCrashReport, then
 * hands the same thread and throwable to the handler it replaced.
 */
package app.launcher;

import android.content.Context;

import app.util.AppHelpers;

/**
 * Writes a crash report for uncaught exceptions, then passes them on to the previous handler.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final Context context;

    public CrashReporter(Thread.UncaughtExceptionHandler previousHandler, Context context) {
        this.previousHandler = previousHandler;
        this.context = context;
    }


    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Any failure while writing the report is swallowed, so the previous handler still runs.
        try {
            AppHelpers.writeCrashReport(context, thread, th);
        } catch (Throwable unused) {
        }
        // With no previous handler, nothing more happens after the report attempt.
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, th);
        }
    }
}
