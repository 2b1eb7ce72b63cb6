/*
 * Content of two small controls, chosen by kind: 0 the glyph of the round add button
 * (ComposableGroup.CircularAddButton), 1 the temperature unit row of the weather settings.
 */
package app.launcher

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Kind 0: "+", or "…" while [flag] (busy). Kind 1: "Temperature" and its unit, °F when [flag],
 * °C otherwise. Handed to the library as a composable lambda (its receiver, a BoxScope or
 * RowScope, is not used).
 */
class FlagContent(private val kind: Int, private val flag: Boolean) : A1.f_2 {
    private val content: @Composable () -> Unit = {
        if (kind == 0) {
            BasicText(if (flag) "…" else "+", style = TextStyles.title.style)
        } else {
            BasicText("Temperature", style = TextStyles.body.style)
            BasicText(if (flag) "°F" else "°C", style = TextStyles.label.style)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return m1.m_2.a
    }
}
