/* Stand-in for the minified AndroidDialog_androidKt$DialogLayout$1 (package-private), the
 * MeasurePolicy of DialogLayout: b is a MeasurePolicy handing on to its INSTANCE. Kotlin, because
 * MeasurePolicy's measure has a mangled name that Java cannot implement. */
package K0

import androidx.compose.ui.layout.MeasurePolicy

class g_2 private constructor(val policy: MeasurePolicy) : MeasurePolicy by policy {
    companion object {
        /** AndroidDialog_androidKt$DialogLayout$1.INSTANCE */
        @JvmField
        val b: g_2 = g_2(
            Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt\$DialogLayout\$1")
                .getField("INSTANCE").also { it.isAccessible = true }.get(null) as MeasurePolicy
        )
    }
}
