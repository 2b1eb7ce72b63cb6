/* Stand-in for kotlin.text.StringsKt (methods in name order). The defaults of the $default variants
 * are applied here: R8 moved split's limit and mask to the front of x0. */
package J1;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** substringAfter(string, delimiter, missingDelimiterValue) */
    public static String B0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(string, delimiter, missingDelimiterValue) */
    public static String C0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(string, delimiter, missingDelimiterValue) */
    public static String D0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** contains$default(text, char): ignoreCase false */
    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringBefore$default(string, delimiter): the whole string when the delimiter is missing */
    public static String E0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains$default(text, other): ignoreCase false */
    public static boolean e0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** trim(text) */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(string, chars) */
    public static String J0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): startIndex 0 and ignoreCase false
     * when their mask bits (2, 4) are set */
    public static int j0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank(text) */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines(text) */
    public static List n0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** split$default(text, delimiters, ignoreCase, limit, mask): ignoreCase false and limit 0 when
     * their mask bits (2, 4) are set; the code passes the limit and the mask first */
    public static List x0(int limit, int mask, CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** split$default(text, delimiters): ignoreCase false, limit 0 */
    public static List y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith$default(string, prefix): ignoreCase false */
    public static boolean z0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
