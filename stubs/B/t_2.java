/* Stand-in for the minified androidx.compose.foundation.text.selection.SelectionAdjustment
 * (library internal): the Companion's adjustments (typed Object, as the Kotlin caller cannot name
 * the internal type). */
package B;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class t_2 {
    /** SelectionAdjustment.Character. */
    public static final Object d = SelectionAdjustment.Companion.getCharacter();
    /** SelectionAdjustment.Word. */
    public static final Object e = SelectionAdjustment.Companion.getWord();
    /** SelectionAdjustment.Paragraph. */
    public static final Object f = SelectionAdjustment.Companion.getParagraph();

    private t_2() {
    }
}
