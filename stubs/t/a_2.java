/* Stand-in for the minified androidx.compose.foundation.lazy.grid.GridCells.Fixed(count). A
 * wrapper implementing GridCells by delegation. */
package t;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class a_2 implements GridCells {
    /** The real grid cells. */
    public final GridCells cells;

    /** GridCells.Fixed(count). */
    public a_2(int count) {
        this.cells = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? cells.equals(((a_2) other).cells) : cells.equals(other);
    }

    @Override
    public int hashCode() {
        return cells.hashCode();
    }
}
