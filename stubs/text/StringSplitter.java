/* Stand-in for kotlin.text.StringsKt.split$default(CharSequence, char[]) under a readable name (twin
 * of J1.m_2.y0). */
package text;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** split$default(text, delimiters): ignoreCase false, limit 0 */
    public static List split(String text, char[] delimiters) {
        return J1.m_2.y0(text, delimiters);
    }
}
