/* Stand-in for kotlin.io.FilesKt. */
package y1;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class g_2 {
    private g_2() {
    }

    /** deleteRecursively(file) */
    public static boolean L(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** readText$default(file): charset UTF-8 */
    public static String M(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
