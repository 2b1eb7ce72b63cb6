/* Stand-in for the minified androidx.compose.runtime.Composer.Companion. Field a stands for
 * Composer.Empty: C.p.G() (rememberedValue) hands back this marker where the real composer returns
 * Composer.Empty, so `composer.G() == C.l_2.a` keeps its meaning. */
package C;

public final class l_2 {
    private l_2() {
    }

    /** Composer.Empty, as seen through C.p.G(). */
    public static final Z_2 a = new Z_2(null);
}
