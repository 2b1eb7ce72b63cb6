/* Stand-in for kotlin.text.Regex (final, so a wrapper holding the real one); d is its nativePattern
 * (Regex.toPattern()). */
package J1;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    /** The real Regex. */
    public final Regex regex;

    /** Regex.nativePattern */
    public final Pattern d;

    private e_2(Regex regex) {
        this.regex = regex;
        this.d = regex.toPattern();
    }

    public static e_2 of(Regex regex) {
        return regex == null ? null : new e_2(regex);
    }

    /** find$default(regex, input): startIndex 0; the MatchResult as an A0.l_2, or null */
    public static A0.l_2 a(e_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : A0.l_2.of(match);
    }
}
