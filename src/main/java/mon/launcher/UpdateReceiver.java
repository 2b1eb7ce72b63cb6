/*
 * Receives the status of the install session that AppUpdater commits (action
 * mon.launcher.UPDATE_STATUS). When Android needs the user to confirm, its confirmation screen is
 * started; success sets AppUpdater.updateFlow back to InstallIdle, and any other status to a
 * FailedState with the installer's message.
 */
package mon.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.launcher.AppUpdater;
import app.launcher.FailedState;
import app.launcher.InstallIdle;

public final class UpdateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (status == PackageInstaller.STATUS_SUCCESS) {
            AppUpdater.updateFlow.i(null, InstallIdle.INSTANCE);
        } else {
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            AppUpdater.updateFlow.i(null, new FailedState(message != null ? message : "The update could not be installed"));
        }
    }
}
