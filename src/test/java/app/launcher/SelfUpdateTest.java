/*
 * Tests self-update end to end against a ReleaseService: the feed is read through checkForUpdate
 * and the APK fetched through downloadUpdate, both run blocking. The SignedApks shadows let a test
 * set the signing certificate of the installed package, which is then set against the signer of
 * the downloaded APK. Each test starts its own service with a named feed, and stop shuts it down.
 * A rejected download must leave no APK file behind.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import app.model.Release;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.ReleaseService;
import standin.SignedApks;

/**
 * Self-update against the release stand-in: the feed at AppUpdater.releaseUrl over HTTPS, then
 * UpdateDownloader's download and package, version and signer checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
        shadows = {SignedApks.StrictJarFileShadow.class, SignedApks.SigningInfoShadow.class})
public class SelfUpdateTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ReleaseService service;

    @After
    public void stop() {
        // The service is still null when a test failed before starting it.
        if (service != null) service.stop();
    }

    /** The latest release as the update check (UpdateChecker.checkForUpdate) takes it from the feed. */
    private static Release latest(AppUpdater updater) throws Exception {
        return (Release) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UpdateCheckerKt.checkForUpdate(updater, continuation));
    }

    private static File download(AppUpdater updater, Release release, List<Float> progress) throws Exception {
        return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                UpdateDownloaderKt.downloadUpdate(updater, release, fraction -> {
                    progress.add(fraction);
                    return Unit.INSTANCE;
                }, continuation));
    }

    // Returns the message of the InvalidUpdateException once it has checked that the rejected file
    // is gone. A download that is accepted fails the test.
    private static String rejection(AppUpdater updater, Release release) throws Exception {
        try {
            download(updater, release, new ArrayList<>());
        } catch (InvalidUpdateException e) {
            assertFalse(updater.getApkFile().exists());
            return e.getMessage();
        }
        fail("the download was accepted");
        return null;
    }

    @Test
    public void theLatestReleaseDownloadsAndPassesTheChecks() throws Exception {
        // The releases feed offers 0.4.0, and the installed package gets the same certificate the
        // service signs with, so the signer check passes.
        service = new ReleaseService(0, "releases").install();
        SignedApks.signInstalledPackage(context, ReleaseService.signingCertificate());
        AppUpdater updater = new AppUpdater(context);
        // The updater's release URL must be the running service's feed, or the check and download
        // below would not reach it.
        assertEquals(service.feedUrl(), updater.releaseUrl);

        Release release = latest(updater);
        assertEquals("0.4.0", release.version);
        assertTrue(release.notes.startsWith("## What's new\n"));

        List<Float> progress = new ArrayList<>();
        File apk = download(updater, release, progress);
        assertEquals(updater.getApkFile(), apk);
        // The saved file must be exactly the size the feed announced, and the last progress report
        // must be 1, a finished download.
        assertEquals(release.apkSize, Files.size(apk.toPath()));
        assertEquals(1f, progress.get(progress.size() - 1), 0f);
    }

    @Test
    public void anApkOfAnotherAppIsRejected() throws Exception {
        // This feed offers an APK with another app's package name while the signer matches, so
        // only the package check can reject it.
        service = new ReleaseService(0, "releases-wrong-package").install();
        SignedApks.signInstalledPackage(context, ReleaseService.signingCertificate());
        AppUpdater updater = new AppUpdater(context);
        assertEquals("The download isn't MonLauncher", rejection(updater, latest(updater)));
    }

    @Test
    public void anApkSignedWithAnotherKeyIsRejected() throws Exception {
        service = new ReleaseService(0, "releases").install();
        AppUpdater updater = new AppUpdater(context);
        Release release = latest(updater);
        // The installed build carries another certificate (the server's), so the release's signer differs.
        HttpsURLConnection connection = (HttpsURLConnection) new URL(updater.releaseUrl).openConnection();
        // getResponseCode forces the connection, and with it the TLS handshake;
        // getServerCertificates needs an established connection.
        connection.getResponseCode();
        // The first certificate in the chain, the server's own, becomes the signer of the
        // installed package, so it no longer matches the release APK's signer.
        SignedApks.signInstalledPackage(context, connection.getServerCertificates()[0].getEncoded());
        assertEquals("The download isn't signed with MonLauncher's key", rejection(updater, release));
    }
}
