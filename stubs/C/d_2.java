/* Stand-in for a minified R8 bag of androidx.compose.runtime statics: effects (EffectsKt),
 * state factories (SnapshotStateKt, SnapshotIntStateKt), CompositionLocalProvider,
 * rememberCompositionContext, Updater.set, updateChangedFlags, throwIllegalStateException.
 * Arguments that R8 reordered are put back in the real order; `$changed` arguments that R8 dropped
 * are passed as 0 (the real functions only use them for tracing). */
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set-impl(Composer, V, Function2): a mangled name, reached through a MethodHandle. */
    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CompositionLocalKt.CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** EffectsKt.DisposableEffect(key1, effect); the effect gets the scope wrapped in C.L_2. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1,
                scope -> (DisposableEffectResult) effect.invoke(new L_2(scope)), composer, 0);
    }

    /** EffectsKt.LaunchedEffect(key1, block) */
    public static void e(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** EffectsKt.SideEffect(effect) */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SnapshotIntStateKt.mutableIntStateOf(value) */
    public static j0 H(int value) {
        return j0.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    public static m0_2 I(Object value, Z_2 policy) {
        return new m0_2(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    /** SnapshotStateKt.produceState(initialValue, producer) */
    public static f0_2 J(Function2 producer, Composer composer, Object initialValue) {
        return f0_2.of((MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0));
    }

    /** SnapshotStateKt.produceState(initialValue = null (folded by R8), key1, producer) */
    public static f0_2 K(Object key1, Function2 producer, Composer composer, int changed) {
        return f0_2.of((MutableState) SnapshotStateKt.produceState(null, key1, producer, composer, changed));
    }

    /** SnapshotStateKt.produceState(initialValue, key1, key2, producer) */
    public static f0_2 L(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer,
            int changed) {
        return f0_2.of((MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer,
                changed));
    }

    /** ComposablesKt.rememberCompositionContext() */
    public static n_2 N(Composer composer) {
        return new n_2(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** SnapshotStateKt.rememberUpdatedState(value) (the state it returns is a MutableState) */
    public static f0_2 O(Object value, Composer composer) {
        return f0_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Updater.set(composer, value, block) */
    public static void S(Function2 block, Composer composer, Object value) {
        try {
            SET.invokeExact(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** PreconditionsKt.throwIllegalStateException(message) */
    public static void V(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of
     * rememberCoroutineScope() */
    public static P1.d_2 x(Composer composer) {
        return P1.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
