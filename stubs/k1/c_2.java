/* Stand-in for the minified androidx.compose.ui.text.input.OffsetMapping: a wrapper implementing
 * OffsetMapping by delegation. */
package k1;

import androidx.compose.ui.text.input.OffsetMapping;

public final class c_2 implements OffsetMapping {
    /** The real mapping. */
    public final OffsetMapping mapping;

    private c_2(OffsetMapping mapping) {
        this.mapping = mapping;
    }

    /** Wraps a real mapping. */
    public static c_2 of(OffsetMapping mapping) {
        return mapping instanceof c_2 ? (c_2) mapping : new c_2(mapping);
    }

    @Override
    public int originalToTransformed(int offset) {
        return mapping.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return mapping.transformedToOriginal(offset);
    }
}
