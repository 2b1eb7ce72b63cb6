/* Readable names of the B.m_2 composer outlines. */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    /** B.m_2.d: remember { FocusRequester() } */
    public static T.q_2 rememberFocusRequester(Composer composer) {
        return B.m_2.d(composer);
    }

    /** B.m_2.e: end group, start replace group key, read the remembered value */
    public static Object rememberKeyed(C.p composer, boolean isNode, int key) {
        return B.m_2.e(composer, isNode, key);
    }

    /** B.m_2.l: Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 block) {
        B.m_2.l(hash, composer, value, block);
    }
}
