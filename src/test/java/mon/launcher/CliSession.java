package mon.launcher;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.ReleaseService;
import standin.SignedApks;
import standin.WeatherService;

/**
 * Run by {@link Cli} through JUnitCore (its name keeps Surefire from taking it for a test): a TV
 * screen with apps installed and the stand-in servers running, MainActivity started as the home
 * screen, then the keys.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi",
        shadows = {SignedApks.StrictJarFileShadow.class, SignedApks.SigningInfoShadow.class})
public class CliSession {
    @Test
    public void run() throws Exception {
        WeatherService weather = new WeatherService(0).install();
        ReleaseService releases = new ReleaseService(0, "releases").install();
        SignedApks.signInstalledPackage(RuntimeEnvironment.getApplication(), ReleaseService.signingCertificate());
        Probe.installTvApps();
        Probe.installIconPack();
        File out = new File(System.getProperty("mon.cli.out", "target/screens"));
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            int step = 0;
            show(activity, out, step, "start");
            String keys = System.getProperty("mon.cli.keys", "");
            for (String key : keys.isEmpty() ? new String[0] : keys.split(",")) {
                key = key.trim().toUpperCase();
                if (key.startsWith("WAIT_")) {
                    Probe.runFor(1000L * Integer.parseInt(key.substring(5)));
                } else if (key.startsWith("LONG_")) {
                    Probe.press(activity, Probe.keyCode(key.substring(5)), true);
                } else {
                    Probe.press(activity, Probe.keyCode(key), false);
                }
                show(activity, out, ++step, key);
            }
            long stay = Long.parseLong(System.getProperty("mon.cli.stay", "0"));
            if (stay > 0) {
                System.out.println("running for " + stay + " s");
                Probe.runFor(stay * 1000);
                show(activity, out, ++step, "end");
            }
        } finally {
            releases.stop();
            weather.stop();
        }
    }

    private static void show(MainActivity activity, File out, int step, String what) throws Exception {
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started " + started);
        }
        File png = Probe.screenshot(activity, new File(out, String.format("%02d-%s.png", step, what.toLowerCase())));
        System.out.println(what + " -> texts " + Probe.texts(activity) + "\n   screen " + png.getPath());
    }
}
