/* Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt. */
package K;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block, composer, changed): the body of the real
     * function (remember the lambda, then update its block), with the K.a_2 wrapper remembered in
     * place of the bare ComposableLambdaImpl so that the same object comes back on every
     * recomposition (Composer.changedInstance compares by identity).
     */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
