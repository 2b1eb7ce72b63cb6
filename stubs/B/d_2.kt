/* Stand-in for the minified popup content lambda of SelectionHandle
 * (AndroidSelectionHandles_androidKt$SelectionHandle$1), built as
 * `B.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)` by a
 * decompiled copy of library code (AppHelpers.kt), which uses it as a `@Composable () -> Unit`.
 * Written in Kotlin (a function in package B) because a Java class cannot be a composable
 * function type: it returns the library's own lambda, built by reflection. */
@file:JvmName("SelectionHandleContent")

package B

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize

@Suppress("UNCHECKED_CAST")
fun d_2(
    viewConfiguration: ViewConfiguration,
    minTouchTargetSize: DpSize,
    isLeft: Boolean,
    semanticsModifier: Modifier,
    offsetProvider: o_2,
): @Composable () -> Unit {
    val constructor = Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt\$SelectionHandle\$1")
        .getDeclaredConstructor(ViewConfiguration::class.java, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Modifier::class.java, Class.forName("androidx.compose.foundation.text.selection.OffsetProvider"))
    constructor.isAccessible = true
    val packedSize = DpSize::class.java.getMethod("unbox-impl").invoke(minTouchTargetSize) as Long
    return constructor.newInstance(viewConfiguration, packedSize, isLeft, semanticsModifier, offsetProvider.provider) as @Composable () -> Unit
}
