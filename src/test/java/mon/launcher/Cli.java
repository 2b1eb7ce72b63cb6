package mon.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs MainActivity under Robolectric on a TV-sized screen, with a few TV apps
 * installed and the weather stand-in running, presses the keys given, and writes a PNG of the
 * screen and the texts it shows after each key.
 * Usage: Cli [--out DIR] [--stay SECONDS] KEY...   KEY: a KeyEvent name without KEYCODE_ (DPAD_DOWN,
 * DPAD_CENTER, BACK, HOME ...), LONG_ before it for a long press (LONG_DPAD_CENTER), or WAIT_n to
 * let the program run n seconds.
 * The arguments reach the Robolectric sandbox as system properties (its class loader has its own
 * statics).
 */
public final class Cli {
    public static void main(String[] args) {
        StringBuilder keys = new StringBuilder();
        String out = "target/screens";
        String stay = "0";
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--out")) out = args[++i];
            else if (args[i].equals("--stay")) stay = args[++i];
            else keys.append(keys.length() == 0 ? "" : ",").append(args[i]);
        }
        System.setProperty("mon.cli.keys", keys.toString());
        System.setProperty("mon.cli.out", out);
        System.setProperty("mon.cli.stay", stay);
        Result result = new JUnitCore().run(CliSession.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
