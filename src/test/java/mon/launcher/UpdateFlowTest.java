/*
 * Drives the self-update through two launches of MainActivity that share the "update" preferences.
 * The first launch runs the version check from the settings, which stores the offered version and
 * feed. Its dialog, lacking the install permission, records when it sent the user to Android's
 * permission screen. After the permission is granted, the second launch reopens the dialog without
 * any key press and clears that record. Install then opens exactly one PackageInstaller session
 * for the app's own package. Status broadcasts sent to the app then start the installer's confirm
 * screen or, once the session fails, show the failure message.
 */
package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.view.KeyEvent;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.ReleaseService;
import standin.SignedApks;

/**
 * Self-update through MainActivity with the release stand-in serving 0.4.0: the settings offer
 * it, the dialog asks for the install permission, resumes after a restart, downloads and commits
 * a PackageInstaller session; UpdateReceiver takes the session's status.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi",
        shadows = {SignedApks.StrictJarFileShadow.class, SignedApks.SigningInfoShadow.class})
public class UpdateFlowTest {
    // The Robolectric application, so preferences written by the activity can be read here after
    // each controller closes.
    private final Context context = RuntimeEnvironment.getApplication();
    private ReleaseService service;

    @Before
    public void start() throws Exception {
        // Started before every test and stopped in stop(), so each test gets a fresh service; its
        // feedUrl() is what the activity must store as "feed".
        service = new ReleaseService(0, "releases").install();
        // Signs the app's installed package with the service's certificate, so the installed app
        // and the offered release carry the same certificate.
        SignedApks.signInstalledPackage(context, ReleaseService.signingCertificate());
        Probe.installTvApps();
    }

    @After
    public void stop() {
        service.stop();
    }

    @Test
    public void theSettingsOfferTheReleaseAndItsDialogInstallsIt() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("update", 0);
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            // OK dismisses the welcome, Up reaches the Settings pill, and OK opens the settings,
            // which triggers the version check.
            WeatherTest.keys(activity, "DPAD_CENTER DPAD_UP DPAD_CENTER");
            // The row text has two spaces before the arrow. waitFor returns the texts even when it
            // times out, so the asserts below are what fail.
            List<String> texts = WeatherTest.waitFor(activity, "0.4.0  ›");
            assertTrue(texts.toString(), texts.contains("Update available"));
            assertEquals("0.4.0", prefs.getString("version", null));
            assertEquals(service.feedUrl(), prefs.getString("feed", null));

            WeatherTest.keys(activity, "DPAD_CENTER");
            texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.contains("MonLauncher 0.4.0") && texts.contains("Not now"));
            // without the install permission, Install opens Android's screen for it
            WeatherTest.keys(activity, "DPAD_CENTER");
            // getNextStartedActivity removes the intent it returns, so the call later in the test
            // sees only activities started after this one.
            Intent asked = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", asked.getAction());
            // A positive value marks that the permission was requested. The next launch reopens
            // the dialog from it and then removes the key.
            assertTrue(prefs.getLong("permission_asked", 0) > 0);
        }
        // permission given within ten minutes: the restarted home screen shows the dialog again
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.contains("MonLauncher 0.4.0"));
            // The key is removed once the dialog has been shown again, so a later launch would not
            // reopen it.
            assertFalse(prefs.contains("permission_asked"));
            WeatherTest.keys(activity, "DPAD_CENTER");
            texts = WeatherTest.waitFor(activity, "If Android's install screen closed, press Try again.");
            assertTrue(texts.toString(), texts.contains("Try again"));
            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
            List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
            assertEquals(1, sessions.size());
            assertEquals(context.getPackageName(), sessions.get(0).getAppPackageName());

            // the installer's answers reach UpdateReceiver through the session's status broadcast
            Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
            // setPackage limits delivery to this app's receivers. PENDING_USER_ACTION carries the
            // confirm intent, which the receiver must start (checked below).
            context.sendBroadcast(new Intent("mon.launcher.UPDATE_STATUS").setPackage(context.getPackageName())
                    .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                    .putExtra(Intent.EXTRA_INTENT, confirm));
            // Delivers the broadcast and runs the work it posts before the started activity is
            // read.
            Probe.settle();
            assertEquals(confirm.getAction(), shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
            // Marking the session failed must change the dialog's text to the failure message,
            // which waitFor polls for.
            shadowOf(installer).setSessionFails(sessions.get(0).getSessionId());
            texts = WeatherTest.waitFor(activity, "The update could not be installed");
            assertTrue(texts.toString(), texts.contains("The update could not be installed"));
        }
    }
}
