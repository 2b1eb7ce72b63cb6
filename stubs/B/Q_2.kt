/* Stand-in for the minified measure policy object of SimpleLayout
 * (androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$1, library internal),
 * used as a value (`Layout(content, modifier, B.Q_2)`) by a decompiled copy of library code
 * (AppHelpers.kt). Written in Kotlin because it must be an object and MeasurePolicy's member has a
 * mangled name: it delegates to the library's own object. */
package B

import androidx.compose.ui.layout.MeasurePolicy

object Q_2 : MeasurePolicy by (Class.forName("androidx.compose.foundation.text.selection.SimpleLayoutKt\$SimpleLayout\$1")
    .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as MeasurePolicy)
