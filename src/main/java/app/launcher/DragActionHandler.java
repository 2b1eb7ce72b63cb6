/*
 * Handles an action picked from a tile's menu. It always clears menu first. A Move action
 * stores a TileMove in move, describing the dragged tile and the ids of the list it came from.
 * Any other action goes to perform together with the tile id and its placement.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.AppAction;
import app.model.DockPlacement;
import app.model.AppListState;
import app.model.AppEntry;
import app.model.TileMove;
import sections.Sections;

public final class DragActionHandler implements A1.c_2 {
    public final AppListState data;
    public final MenuTarget menuTarget;
    public final A1.f_2 perform;
    public final C.f0_2 menu;
    public final C.f0_2 move;

    public DragActionHandler(AppListState data, MenuTarget menuTarget, A1.f_2 perform, C.f0_2 menu, C.f0_2 move) {
        this.data = data;
        this.menuTarget = menuTarget;
        this.perform = perform;
        this.menu = menu;
        this.move = move;
    }

    @Override
    public final Object l(Object action) {
        AppAction tileAction = (AppAction) action;
        B1.i_2.e(tileAction, "action");
        TileMove tileMove = null;
        // menu is cleared before either path runs, so no earlier target survives any
        // action.
        this.menu.setValue(null);
        DockPlacement from = this.menuTarget.place;
        AppEntry source = this.menuTarget.tile;
        if(tileAction == AppAction.Move) {
            // With no data, tileMove stays null and move is cleared instead of set.
            if(this.data != null) {
                String name = source.packageName;
                // The placement's ordinal selects the list: 0 uses data.visibleNames with
                // DockPlacement.Dock and 0, while 1 and 2 read sections.grid and sections.hidden
                // with the original placement and 5.
                switch(from.ordinal()) {
                    case 0:
                        tileMove = new TileMove(name, this.data.visibleNames, DockPlacement.Dock, 0);
                        break;
                    case 1: {
                        Sections sections = this.data.sections;
                        // Only the ids are copied out, in list order, so the result holds a
                        // separate list of strings rather than the AppEntry list itself.
                        ArrayList objectList = (ArrayList) sections.grid;
                        ArrayList packageNames = new ArrayList<>(n1.l_2.Z(objectList, 10));
                        Iterator iterator = objectList.iterator();
                        while(iterator.hasNext()) {
                            String value = ((AppEntry) iterator.next()).packageName;
                            packageNames.add(value);
                        }
                        tileMove = new TileMove(name, packageNames, from, 5);
                        break;
                    }
                    case 2: {
                        Sections sections = this.data.sections;
                        ArrayList list = (ArrayList) sections.hidden;
                        ArrayList packageNames = new ArrayList<>(n1.l_2.Z(list, 10));
                        Iterator iterator = list.iterator();
                        while(iterator.hasNext()) {
                            String value = ((AppEntry) iterator.next()).packageName;
                            packageNames.add(value);
                        }
                        tileMove = new TileMove(name, packageNames, from, 5);
                        break;
                    }
                    default:
                        // An ordinal beyond 2 throws K1.n_2 before move is touched, leaving
                        // menu already cleared.
                        throw new K1.n_2();
                }
            }
            this.move.setValue(tileMove);
            return m1.m_2.a;
        }
        // Non-move actions leave move as it was and pass the action itself, the tile id and
        // where the tile sits.
        this.perform.i(tileAction, source.packageName, from);
        return m1.m_2.a;
    }
}
