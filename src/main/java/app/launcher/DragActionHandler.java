/*
 * Handles an action picked from a tile's menu. It always clears targetState first. A Move action
 * stores a TileMoveResult in hoverState, describing the dragged tile and the ids of the list it
 * came from. Any other action goes to callback together with the tile id and its placement.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.AppAction;
import app.model.DockPlacement;
import app.model.AppListState;
import app.model.AppEntry;
import app.model.TileMove;
import app.model.AppAction;
import sections.Sections;

public final class DragActionHandler implements A1.c_2 {
    public final AppListState layoutState;
    public final MenuTarget dragSource;
    public final A1.f_2 callback;
    public final C.f0_2 targetState;
    public final C.f0_2 hoverState;

    public DragActionHandler(AppListState homeSettingsHolder, MenuTarget tileMenuState, A1.f_2 callback, C.f0_2 targetState, C.f0_2 hoverState) {
        this.layoutState = homeSettingsHolder;
        this.dragSource = tileMenuState;
        this.callback = callback;
        this.targetState = targetState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object l(Object action) {
        AppAction tileAction = (AppAction) action;
        B1.i_2.e(tileAction, "action");
        TileMove hover = null;
        // targetState is cleared before either path runs, so no earlier target survives any
        // action.
        this.targetState.setValue(null);
        AppAction moving = AppAction.Move;
        DockPlacement from = this.dragSource.place;
        AppEntry source = this.dragSource.tile;
        if(tileAction == moving) {
            // With no layoutState, hover stays null and hoverState is cleared instead of set.
            if(this.layoutState != null) {
                String name = source.packageName;
                // The placement's ordinal selects the list: 0 uses settings.dock with
                // DockPlacement.Dock and 0, while 1 and 2 read sections.c and sections.d with the
                // original placement and 5.
                switch(from.ordinal()) {
                    case 0:
                        hover = new TileMove(name, this.layoutState.visibleNames, DockPlacement.Dock, 0);
                        break;
                    case 1: {
                        Sections layout = this.layoutState.sections;
                        // Only the ids are copied out, in list order, so the result holds a
                        // separate list of strings rather than the TileItem list itself.
                        ArrayList objectList = (ArrayList) layout.grid;
                        ArrayList my = new ArrayList<>(n1.l_2.Z(objectList, 10));
                        Iterator iterator = objectList.iterator();
                        while(iterator.hasNext()) {
                            String value = ((AppEntry) iterator.next()).packageName;
                            my.add(value);
                        }
                        hover = new TileMove(name, my, from, 5);
                        break;
                    }
                    case 2: {
                        Sections settings1 = this.layoutState.sections;
                        ArrayList list = (ArrayList) settings1.hidden;
                        ArrayList my = new ArrayList<>(n1.l_2.Z(list, 10));
                        Iterator iterator = list.iterator();
                        while(iterator.hasNext()) {
                            String value = ((AppEntry) iterator.next()).packageName;
                            my.add(value);
                        }
                        hover = new TileMove(name, my, from, 5);
                        break;
                    }
                    default:
                        // An ordinal beyond 2 throws K1.n_2 before hoverState is touched, leaving
                        // targetState already cleared.
                        throw new K1.n_2();
                }
            }
            this.hoverState.setValue(hover);
            return m1.m_2.a;
        }
        String name2 = source.packageName;
        // Non-move actions leave hoverState as it was and pass the action itself, the tile id and
        // where the tile sits.
        this.callback.i(tileAction, name2, from);
        return m1.m_2.a;
    }
}
