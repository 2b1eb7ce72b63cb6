/* Stand-in for kotlin.text.Charsets. */
package J1;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Mirrors Charsets.UTF_8.
 */
public final class a_2 {
    private a_2() {
    }

    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;
}
