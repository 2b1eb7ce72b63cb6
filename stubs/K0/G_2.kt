/* Stand-in for the minified androidx.compose.ui.window.PopupProperties constructor (a final class,
 * called from Kotlin as K0.G_2(...)): returns the real PopupProperties. The secure policy comes as
 * R8's unboxed enum (ordinal + 1). */
package K0

import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

object G_2 {
    operator fun invoke(
        focusable: Boolean,
        dismissOnBackPress: Boolean,
        dismissOnClickOutside: Boolean,
        securePolicy: Int,
        excludeFromSystemGesture: Boolean,
        clippingEnabled: Boolean,
    ): PopupProperties = PopupProperties(
        focusable,
        dismissOnBackPress,
        dismissOnClickOutside,
        SecureFlagPolicy.entries[securePolicy - 1],
        excludeFromSystemGesture,
        clippingEnabled,
    )
}
