/* Stand-in for the library member that R8 merged into the ComposeUtilsKt bag as l0: foundation's
 * SelectionManagerKt.visibleBounds(LayoutCoordinates), which LauncherUtils.isHandleInBounds (a
 * decompiled copy of the selection-handle code) calls. A part of the multifile facade
 * app.ui2.ComposeUtilsKt, as the call names it. */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.text.selection.visibleBounds

/** visibleBounds(coordinates): the real coordinates' visible bounds, as a U.d_2. */
fun l0(coordinates: k0.p): U.d_2 = U.d_2.of(coordinates.coordinates.visibleBounds())
