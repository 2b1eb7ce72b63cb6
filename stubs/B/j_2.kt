/* Stand-in for the minified composed-modifier factory of drawSelectionHandle
 * (AndroidSelectionHandles_androidKt$drawSelectionHandle$1), built as `B.j_2(iconVisible, isLeft)`
 * by a decompiled copy of library code (AppHelpers.kt), which passes it to `composed(factory =)`.
 * Written in Kotlin (a function in package B) because a Java class cannot be a composable
 * function type: it returns the library's own lambda, built by reflection. */
@file:JvmName("SelectionHandleModifier")

package B

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun j_2(iconVisible: () -> Boolean, isLeft: Boolean): @Composable Modifier.() -> Modifier {
    val constructor = Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt\$drawSelectionHandle\$1")
        .getDeclaredConstructor(Function0::class.java, Boolean::class.javaPrimitiveType)
    constructor.isAccessible = true
    return constructor.newInstance(iconVisible, isLeft) as @Composable Modifier.() -> Modifier
}
