/* Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl (the
 * ComposableLambda that composableLambdaInstance / rememberComposableLambda make). ComposableLambdaImpl
 * is final, so this is a wrapper implementing ComposableLambda (Function2 ... Function21) by
 * delegation; it can be handed to real composables as their content lambda. */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 implements androidx.compose.runtime.internal.ComposableLambda {
    /** The real lambda. */
    public final ComposableLambdaImpl lambda;
    /** The block it runs: never another a_2, whose block is taken instead (the library casts a block
     * to the function type of its arity, which a multi-arity ComposableLambda does not pass). */
    Object block;

    /** ComposableLambdaImpl(key, tracked, block) (the minified constructor takes block before tracked). */
    public a_2(int key, Object block, boolean tracked) {
        this.block = unwrap(block);
        this.lambda = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /**
     * Unwrapping one level is enough, since the block of an a_2 is never itself an a_2.
     */
    static Object unwrap(Object block) {
        return block instanceof a_2 ? ((a_2) block).block : block;
    }

    /**
     * Unlike the real update, which stores the block as given, this one unwraps it first and keeps
     * the block field equal to what the real lambda holds.
     */
    void update(Object block) {
        this.block = unwrap(block);
        lambda.update(this.block);
    }

    /** invoke(p1, composer, changed) */
    public final Object i(Object p1, Composer composer, int changed) {
        return lambda.invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    public final Object j(Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Composer p1, Integer p2) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Composer p2, Integer p3) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer p3, Integer p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer p4, Integer p5) {
        return ((kotlin.jvm.functions.Function5) lambda).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) {
        return ((kotlin.jvm.functions.Function6) lambda).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) {
        return ((kotlin.jvm.functions.Function7) lambda).invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) {
        return ((kotlin.jvm.functions.Function8) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, Integer p9) {
        return ((kotlin.jvm.functions.Function9) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, Integer p10) {
        return ((kotlin.jvm.functions.Function10) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, Integer p11) {
        return ((kotlin.jvm.functions.Function11) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, Integer p12, Integer p13) {
        return ((kotlin.jvm.functions.Function13) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) {
        return ((kotlin.jvm.functions.Function14) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) {
        return ((kotlin.jvm.functions.Function15) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) {
        return ((kotlin.jvm.functions.Function16) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16, Integer p17) {
        return ((kotlin.jvm.functions.Function17) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, Integer p17, Integer p18) {
        return ((kotlin.jvm.functions.Function18) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, Integer p18, Integer p19) {
        return ((kotlin.jvm.functions.Function19) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, Integer p19, Integer p20) {
        return ((kotlin.jvm.functions.Function20) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer p19, Integer p20, Integer p21) {
        return ((kotlin.jvm.functions.Function21) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
