/*
 * Plain unit tests of TileMove, FilterState.copy and RegionCodes.splitQuery.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import org.junit.Test;

/** The rules that moving tiles, saving the layout and the city search rest on. */
public class ModelRulesTest {
    @Test
    public void aMovedTileStaysInsideItsListAndColumn() {
        // Seven grid items with a row step of 5: b sits at index 1, so moving it one row down
        // targets 1 + 5 = 6, the last index.
        TileMove grid = new TileMove("b", List.of("a", "b", "c", "d", "e", "f", "g"), DockPlacement.Grid, 5);
        assertEquals(List.of("b", "a", "c", "d", "e", "f", "g"), grid.withPosition(0).items);
        TileMove down = grid.movedRows(1);
        assertEquals(6, down.position());
        assertEquals(List.of("a", "c", "d", "e", "f", "g", "b"), down.items);
        // From index 6 a further row down would be 11, past the end, so movedRows returns the same
        // object and canMoveDown is false. withPosition(7), also out of range, likewise returns
        // the same object.
        assertSame(down, down.movedRows(1));
        assertTrue(grid.canMoveDown());
        assertFalse(down.canMoveDown());
        assertSame(grid, grid.withPosition(7));

        // In the dock, with 0 as the last argument, moving by rows leaves the move unchanged,
        // while withPosition still reorders the items.
        TileMove dock = new TileMove("x", List.of("x", "y"), DockPlacement.Dock, 0);
        assertSame(dock, dock.movedRows(1));
        assertEquals(List.of("y", "x"), dock.withPosition(1).items);
    }

    @Test
    public void aLayoutCopyKeepsTheFieldsWhoseBitIsSet() {
        FilterState saved = new FilterState(List.of("dock"), Set.of("hidden"), "last", "opened", DockPlacement.Dock, List.of("order"));
        // 39 is 1 + 2 + 4 + 32, the bits of the first, second, third and sixth fields, so those
        // keep the saved values. The fourth and fifth fields take the new values, app and Grid.
        FilterState launched = FilterState.copy(saved, null, null, null, "app", DockPlacement.Grid, null, 39);
        assertEquals(new FilterState(List.of("dock"), Set.of("hidden"), "last", "app", DockPlacement.Grid, List.of("order")), launched);
    }

    @Test
    public void aCitySearchSplitsAtTheFirstComma() {
        // Both parts are trimmed. Only the first comma splits, so the region keeps any later
        // commas, and a query without a comma gives an empty region.
        assertEquals(new Pair<>("Paris", "TX"), RegionCodes.splitQuery(" Paris , TX "));
        assertEquals(new Pair<>("Springfield", "Illinois, US"), RegionCodes.splitQuery("Springfield, Illinois, US"));
        assertEquals(new Pair<>("Paris", ""), RegionCodes.splitQuery("Paris"));
    }
}
