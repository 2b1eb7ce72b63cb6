/* Stand-in for the minified androidx.compose.runtime.Composer (the library hands a ComposerImpl to
 * every composable). A wrapper around the real Composer that also implements Composer, so it can be
 * passed on to real composables; its minified members hand on to the real ones.
 *
 * The only concrete class is runtime.ComposeContext (the readable name of the same type), so every
 * wrapper is both a C.p and a runtime.ComposeContext.
 *
 * Fields O and P stand for ComposerImpl.inserting and ComposerImpl.compoundKeyHash, which the code
 * reads as fields: they are refreshed after every call that can move the composer. */
package C;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class p implements Composer {
    /** The real Composer. */
    public final Composer composer;

    /** Composer.getInserting(), as of the last call through this wrapper. */
    public boolean O;

    /** Composer.getCompoundKeyHash(), as of the last call through this wrapper. */
    public int P;

    protected p(Composer composer) {
        this.composer = composer;
        sync();
    }

    /**
     * Wraps a Composer handed in by the library, and the library scopes that project lambdas cast
     * to their stand-ins (RowScope to r.G_2 and so on); any other value is returned as it is.
     */
    public static Object of(Object value) {
        // A Composer that is already a p is returned unwrapped, so passing a wrapper back through
        // of() never nests one wrapper inside another.
        if (value instanceof Composer && !(value instanceof p)) {
            return new runtime.ComposeContext((Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) return r.G_2.of(value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return r.t_2.of(value);
        if (value instanceof androidx.compose.foundation.layout.BoxScope) return androidx.compose.foundation.layout.a_2.of(value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return s.c_2.of(value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return s.g_2.of(value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return t.h_2.of(value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return t.j_2.of(value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) return t.t_2.of(value);
        if (value instanceof androidx.compose.animation.AnimatedContentScope) return k.k_2.of(value);
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) return k.u_2.of(value);
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) return k.o_2.of(value);
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope) return x.S_2.of(value);
        return value;
    }

    /**
     * ComposerImpl's inserting and compoundKeyHash always reflect the composer's current position.
     * Here O and P change only when a wrapper method calls sync(). A call made straight on the
     * real composer, or one of the methods here that skip sync (changed, rememberedValue, apply,
     * sourceInformation and the like), leaves them as they were.
     */
    private void sync() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
    }

    // ---- minified members ----

    /** updateRememberedValue */
    public final void a0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return composer.changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return composer.changed(value);
    }

    /** useNode */
    public final void d0() {
        composer.useNode();
        sync();
    }

    /** changed(long) */
    public final boolean e(long value) {
        return composer.changed(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return composer.changed(value);
    }

    /** rememberedValue; Composer.Empty comes back as the marker C.l_2.a */
    public final Object G() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return composer.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return composer.changedInstance(value);
    }

    /** consume; a Density or LayoutDirection comes back wrapped in its stand-in (H0.b_2, H0.k_2) */
    public final Object k(CompositionLocal local) {
        Object value = composer.consume(local);
        if (value instanceof Density) {
            return H0.b_2.of((Density) value);
        }
        if (value instanceof LayoutDirection) {
            return H0.k_2.of((LayoutDirection) value);
        }
        return value;
    }

    /** consume, for the StaticProvidableCompositionLocal stand-in */
    public final Object k(c1_2 local) {
        return composer.consume(local.local);
    }

    /** skipToGroupEnd */
    public final void L() {
        composer.skipToGroupEnd();
        sync();
    }

    /** createNode */
    public final void l(Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    /** currentCompositionLocalScope, i.e. getCurrentCompositionLocalMap */
    public final q0_2 m() {
        return q0_2.of(composer.getCurrentCompositionLocalMap());
    }

    /** startDefaults */
    public final void N() {
        composer.startDefaults();
        sync();
    }

    /** end(isNode): endNode for true, endReplaceGroup for false */
    public final void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    /** endDefaults */
    public final void q() {
        composer.endDefaults();
        sync();
    }

    /** endRestartGroup; the scope's field d is the restart lambda */
    public final v0_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new v0_2(scope);
    }

    /** startRestartGroup */
    public final p S(int key) {
        // As with startRestartGroup below, this returns the wrapper, not what the real composer
        // returns.
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** startReusableNode */
    public final void U() {
        composer.startReusableNode();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return composer.getDefaultsInvalid();
    }

    /** getSkipping */
    public final boolean x() {
        return composer.getSkipping();
    }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // ComposerImpl.startRestartGroup returns the ComposerImpl itself. Here the real return
        // value is dropped and the wrapper is returned, so the caller keeps going through this
        // wrapper and O and P keep being refreshed.
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // The scope is returned exactly as the library gives it. By contrast, r() wraps a non-null
        // scope in C.v0_2 and keeps null as null.
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Unlike G(), this override returns the library's own Composer.Empty. Its result must
        // therefore be compared with Composer.Companion.getEmpty(), not with C.l_2.a.
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
