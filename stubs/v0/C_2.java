/* Stand-in for the minified androidx.compose.ui.text.TextLayoutResult (a final class): holds the
 * real result. */
package v0;

import androidx.compose.ui.text.TextLayoutResult;

public final class C_2 {
    /** The real result. */
    public final TextLayoutResult result;
    /** TextLayoutResult.layoutInput. */
    public final B_2 a;

    private C_2(TextLayoutResult result) {
        this.result = result;
        this.a = B_2.of(result.getLayoutInput());
    }

    /** Wraps a real result. */
    public static C_2 of(TextLayoutResult result) {
        return new C_2(result);
    }

    /** TextLayoutResult.getBidiRunDirection(offset). */
    public G0.f_2 a(int offset) {
        return G0.f_2.of(result.getBidiRunDirection(offset));
    }

    /** TextLayoutResult.getLineForOffset(offset). */
    public int e(int offset) {
        return result.getLineForOffset(offset);
    }

    /** TextLayoutResult.getParagraphDirection(offset). */
    public G0.f_2 i(int offset) {
        return G0.f_2.of(result.getParagraphDirection(offset));
    }
}
