/* Stand-in for the minified B.m_2: R8 outlines (code shared by many call sites, moved into one
 * static method) of Composer calls, a data-class hashCode step and a StringBuilder chain. The
 * readable names of the composer outlines are app.compose.ComposerUtil. */
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier, a data-class hashCode step */
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** remember { FocusRequester() }: the value created and stored when the slot is empty */
    public static T.q_2 d(Composer composer) {
        T.q_2 requester = new T.q_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** end the current group (C.p.p(isNode)), start replace group key, read the remembered value */
    public static Object e(C.p composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), the write after the equality check */
    public static void l(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** builder.append(status).append(separator).append(reason).append(tail) */
    public static void n(StringBuilder builder, int status, String separator, String reason, String tail) {
        builder.append(status);
        builder.append(separator);
        builder.append(reason);
        builder.append(tail);
    }
}
