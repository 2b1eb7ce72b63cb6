/*
 * Checks ReleaseValidator.isValid on releases that differ only in their version.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Which release the update check offers against the installed 0.3.0-beta.1 (versions split on dots). */
public class ReleaseVersionTest {
    private static boolean offered(String version) {
        // Only the version varies; the notes are empty, the URL is a fixed loopback HTTPS address
        // and the size is 1.
        return ReleaseValidator.isValid(new Release(version, "", "https://127.0.0.1/MonLauncher.apk", 1));
    }

    @Test
    public void onlyAHigherVersionIsOffered() {
        // 0.3.0 is above 0.3.0-beta.1, and beta.2 above beta.1, while alpha.9 is below it. A
        // leading v is accepted, and a version with no numbers is never offered.
        assertTrue(offered("0.4.0"));
        assertTrue(offered("0.3.0"));
        assertTrue(offered("0.3.0-beta.2"));
        assertTrue(offered("v0.3.1"));
        assertFalse(offered("0.3.0-beta.1"));
        assertFalse(offered("0.3.0-alpha.9"));
        assertFalse(offered("0.2.10"));
        assertFalse(offered("latest"));
    }
}
