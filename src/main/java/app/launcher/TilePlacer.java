/*
 * Records a placement request: given a Tile and a DockPlacement, it stores the tile's name and the
 * placement on the shared PendingWallpaper, overwriting any earlier pair.
 */
package app.launcher;

import kotlin.jvm.functions.Function2;
import app.model.DockPlacement;
import app.model.AppEntry;
import kotlin.Unit;

public final class TilePlacer implements A1.e_2 {
    public final PendingWallpaper pendingFocus;

    public TilePlacer(PendingWallpaper pendingFocus) {
        this.pendingFocus = pendingFocus;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AppEntry tile = (AppEntry) obj;
        DockPlacement value = (DockPlacement) obj2;
        String name = tile.packageName;
        this.pendingFocus.name = name;
        this.pendingFocus.placement = value;
        return Unit.INSTANCE;
    }
}
