/* Stand-in for the minified static bag Y.b_2: foundation CanvasKt (Canvas), ScrollKt
 * (rememberScrollState, verticalScroll), ScrollExtensionsKt (animateScrollBy),
 * LazyGridDslKt (LazyVerticalGrid) and kotlin-stdlib MapsKt (mapCapacity, mapOf) and
 * ThreadsKt (thread). Written in Kotlin because AnimateCoroutine.kt calls k() as a suspend
 * function; the Java callers see @JvmStatic methods. Composables are called in their JVM form
 * (explicit composer, changed and default mask) through MethodHandles. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.verticalScroll
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.concurrent.thread

object b_2 {
    private val CANVAS: MethodHandle = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.CanvasKt"), "Canvas",
        MethodType.methodType(Void.TYPE, Modifier::class.java, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType))
    private val REMEMBER_SCROLL_STATE: MethodHandle = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.ScrollKt"), "rememberScrollState",
        MethodType.methodType(ScrollState::class.java, Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
    private val LAZY_VERTICAL_GRID: MethodHandle = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.lazy.grid.LazyGridDslKt"), "LazyVerticalGrid",
        MethodType.methodType(Void.TYPE, GridCells::class.java, Modifier::class.java, LazyGridState::class.java, PaddingValues::class.java,
            Boolean::class.javaPrimitiveType, Arrangement.Vertical::class.java, Arrangement.Horizontal::class.java, FlingBehavior::class.java,
            Boolean::class.javaPrimitiveType, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))

    /** CanvasKt.Canvas(modifier, onDraw, composer, changed); onDraw gets the library's DrawScope as an X.d_2. */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val realOnDraw: Function1<DrawScope, Unit> = { scope -> onDraw.invoke(X.d_2(scope)) }
        CANVAS.invoke(modifier, realOnDraw, composer, changed)
    }

    /** MapsKt.mapCapacity(expectedSize). */
    @JvmStatic
    fun D(expectedSize: Int): Int = mapCapacity(expectedSize)

    /** MapsKt.mapOf(vararg pairs); each pair is a kotlin.Pair or an m1.f_2 (first d, second e). */
    @JvmStatic
    fun E(pairs: Array<Any?>): Map<Any?, Any?> =
        mapOf(*Array(pairs.size) { i -> pairs[i].let { if (it is m1.f_2) Pair(it.d, it.e) else it as Pair<*, *> } })

    /**
     * LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
     * composer, changed, default): stand-ins are unwrapped, and the content gets the library's
     * LazyGridScope as a t.h_2.
     */
    @JvmStatic
    fun e(
        columns: t.a_2, modifier: Modifier?, state: t.x_2?, contentPadding: r.A_2?, reverseLayout: Boolean,
        verticalArrangement: r.g_2?, horizontalArrangement: r.b_2?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        content: Function1<Any?, Any?>, composer: Composer, changed: Int, default: Int,
    ) {
        val realContent: Function1<Any?, Unit> = { scope -> content.invoke(t.h_2.of(scope)) }
        LAZY_VERTICAL_GRID.invoke(columns.cells, modifier, state?.state, contentPadding?.values, reverseLayout,
            verticalArrangement?.spaced, horizontalArrangement?.horizontal, flingBehavior, userScrollEnabled, realContent,
            composer, changed, default)
    }

    /** ScrollKt.rememberScrollState(initial = 0) (R8 folded the changed and default arguments). */
    @JvmStatic
    fun F(composer: Composer): m.h0_2 =
        m.h0_2.of(REMEMBER_SCROLL_STATE.invoke(0, composer, 0, 1) as ScrollState)

    /**
     * ThreadsKt.thread(start = true, isDaemon = true, name = name, block = block): R8 folded away
     * isDaemon, which every caller sets; mask bit 8 defaults the name.
     */
    @JvmStatic
    fun G(name: String?, block: Function0<Any?>, mask: Int): Thread =
        thread(isDaemon = true, name = if (mask and 8 != 0) null else name) { block.invoke() }

    /** ScrollKt.verticalScroll(modifier, state) (enabled, flingBehavior, reverseScrolling defaulted). */
    @JvmStatic
    fun K(modifier: Modifier, state: m.h0_2): O.o_2 =
        O.o_2.of(modifier.verticalScroll(state.state))

    /** ScrollExtensionsKt.animateScrollBy(state, value, animationSpec) (suspend). */
    @JvmStatic
    suspend fun k(state: m.h0_2, value: Float, animationSpec: l.Q_2): Float =
        @Suppress("UNCHECKED_CAST")
        state.state.animateScrollBy(value, animationSpec.spec as AnimationSpec<Float>)
}
