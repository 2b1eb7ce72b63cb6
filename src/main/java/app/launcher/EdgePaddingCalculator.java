/*
 * Implements o.d_2's a(...) with one fixed padding value. It returns how far an item must shift so
 * that padding space stays between it and both container edges.
 */
package app.launcher;

public final class EdgePaddingCalculator implements o.d_2 {
    public final float padding;

    public EdgePaddingCalculator(float padding) {
        this.padding = padding;
    }

    // Scroll distance that keeps `padding` space between the item and both container edges.
    @Override
    public final float a(float offset, float size, float containerSize) {
        float leadingEdge = offset - this.padding;
        float trailingEdge = offset + size + this.padding;
        // The result is negative when the padded leading edge is before 0, positive overflow when
        // the trailing edge passes the container, and 0 when it fits. For example, padding 8 and
        // offset 4 give -4; offset 90, size 20 and container 100 give 118 - 100 = 18.
        if (!(leadingEdge < 0.0f)) {
            if (trailingEdge > containerSize) {
                leadingEdge = trailingEdge - containerSize;
            } else {
                leadingEdge = 0.0f;
            }
        }
        return leadingEdge;
    }
}
