/* Stand-in for the minified androidx.compose.foundation.text.selection.HandlePositionProvider
 * (library internal), a PopupPositionProvider built as `B.n_2(alignment, offsetProvider)` by a
 * decompiled copy of library code (AppHelpers.kt). Written in Kotlin because
 * PopupPositionProvider's member has a mangled name: it delegates to the library's own provider,
 * built by reflection. */
package B

import androidx.compose.ui.Alignment
import androidx.compose.ui.window.PopupPositionProvider

class n_2(alignment: Alignment, offsetProvider: o_2) : PopupPositionProvider by create(alignment, offsetProvider) {
    private companion object {
        fun create(alignment: Alignment, offsetProvider: o_2): PopupPositionProvider {
            val constructor = Class.forName("androidx.compose.foundation.text.selection.HandlePositionProvider")
                .getDeclaredConstructor(Alignment::class.java, Class.forName("androidx.compose.foundation.text.selection.OffsetProvider"))
            constructor.isAccessible = true
            return constructor.newInstance(alignment, offsetProvider.provider) as PopupPositionProvider
        }
    }
}
