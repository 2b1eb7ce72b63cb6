/*
 * Handles one app menu action for a package. Actions 5 and 6 first start the app-details or
 * uninstall system screen through the activity's apps launcher. Every action then turns the
 * current AppListState into a Transition that holds a new state and a focus Destination. The state
 * is written back with setData, and the destination is then posted as a FocusDestinationEvent.
 * When getData returns null, nothing is written or posted. When the package is not in the state's
 * apps map, the state is kept and focus goes to the state's default destination.
 */
package app.launcher;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.model.AppAction;
import app.model.AppEntry;
import app.model.FilterState;
import app.model.AppListState;
import app.model.Destination;
import app.model.Dock;
import app.model.DockPlacement;
import app.model.Grid;
import app.model.Hidden;
import app.model.NoDestination;
import app.model.Transition;
import mon.launcher.MainActivity;
import sections.Sections;

/**
 * Bound reference to the activity's handler for app menu actions: opens system screens where needed,
 * updates the app list state and reports where focus should move next.
 */
public final class AppActionHandler extends B1.g_2 implements A1.f_2 {
    /**
     * Takes the action, the package name and the app's placement (dock, grid or hidden) as untyped
     * arguments. It always returns m1.m_2.a.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        AppAction action = (AppAction) p0;
        String packageName = (String) p1;
        DockPlacement placement = (DockPlacement) p2;
        B1.i_2.e(action, "p0");
        B1.i_2.e(packageName, "p1");
        B1.i_2.e(placement, "p2");
        MainActivity mainActivity = (MainActivity) this.e;
        mainActivity.getClass();
        int ordinal = action.ordinal();
        // Ordinals 5 and 6 only start a system screen here. Their step in the switch below keeps
        // the state and refocuses the same app.
        if (ordinal == 5) {
            data.AppCatalog apps = mainActivity.apps;
            // When the activity's apps field is unset, the call throws at this point, so neither
            // the system screen nor the state update happens.
            if (apps == null) {
                B1.i_2.h("apps");
                throw null;
            }
            // The "package:" scheme URI names the target app for both the application-details
            // intent and the delete intent.
            Uri uri = Uri.parse("package:".concat(packageName));
            apps.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
        } else if (ordinal == 6) {
            data.AppCatalog apps = mainActivity.apps;
            if (apps == null) {
                B1.i_2.h("apps");
                throw null;
            }
            Uri uri = Uri.parse("package:".concat(packageName));
            apps.startActivity(new Intent(Intent.ACTION_DELETE, uri));
        }
        AppListState dataState = mainActivity.getData();
        if (dataState != null) {
            Transition transition;
            // A package missing from the apps map skips every per-action step below, and the state
            // passes through unchanged.
            if (!dataState.apps.containsKey(packageName)) {
                Destination fallback = dataState.defaultDestination();
                transition = new Transition(dataState, fallback);
            } else {
                FilterState layout = dataState.state;
                List docked = layout.dock;
                int actionOrdinal = action.ordinal();
                // Stays NoDestination when cases 1 and 3 find no neighbour to focus, so the posted
                // event then carries NoDestination.
                Destination next = NoDestination.INSTANCE;
                Set hidden = layout.hidden;
                int index = 0;
                switch (actionOrdinal) {
                    case 0:
                        {
                            // Only a new docked list is passed into the copy. Focus moves to the
                            // same package as a Grid destination.
                            AppListState updated = AppListState.copyWith$default(dataState, n1.k_2.r0(docked, packageName), null, null, 6);
                            transition = new Transition(updated, new Grid(packageName));
                            break;
                        }
                    case 1:
                        {
                            ArrayList list = n1.k_2.o0(docked, packageName);
                            if (placement == DockPlacement.Dock) {
                                // Focus the dock neighbour of the removed app, preferring the following one.
                                ArrayList dockApps = dataState.visibleNames;
                                // Indices come from the old dataState.visibleNames, before the update.
                                // With dock [a, b, c], removing b gives index 1 and focus on c.
                                // Removing c gives index 2, finds nothing at 3 and falls back to
                                // b. A lone docked app leaves NoDestination.
                                int indexOf = dockApps.indexOf(packageName);
                                String neighbour = (String) n1.k_2.j0(indexOf + 1, dockApps);
                                if (neighbour == null) {
                                    neighbour = (String) n1.k_2.j0(indexOf - 1, dockApps);
                                }
                                if (neighbour != null) {
                                    next = new Dock(neighbour);
                                }
                            } else {
                                // Removing an app that is not in the dock keeps focus on the app
                                // itself in the grid.
                                next = new Grid(packageName);
                            }
                            AppListState updated = AppListState.copyWith$default(dataState, list, null, null, 6);
                            transition = new Transition(updated, next);
                            break;
                        }
                    case 2:
                        {
                            // Only moves focus: placement ordinals 0, 1 and 2 map to Dock, Grid
                            // and Hidden for the same package. The state is returned unchanged.
                            int placementOrdinal = placement.ordinal();
                            Destination target;
                            if (placementOrdinal != 0) {
                                if (placementOrdinal != 1) {
                                    if (placementOrdinal != 2) {
                                        throw new K1.n_2();
                                    }
                                    target = new Hidden(packageName);
                                } else {
                                    target = new Grid(packageName);
                                }
                            } else {
                                target = new Dock(packageName);
                            }
                            transition = new Transition(dataState, target);
                            break;
                        }
                    case 3:
                        {
                            // Hiding takes the package out of the docked list and appends it to a
                            // copy of the hidden set. The LinkedHashSet keeps the old order, and
                            // the add has no effect if the package is already hidden.
                            ArrayList list = n1.k_2.o0(docked, packageName);
                            B1.i_2.e(hidden, "<this>");
                            int capacity = Y.b_2.D(hidden.size() + 1);
                            LinkedHashSet set = new LinkedHashSet<>(capacity);
                            set.addAll((Collection) hidden);
                            set.add(packageName);
                            AppListState updated = AppListState.copyWith$default(dataState, list, set, null, 4);
                            Sections sections = dataState.sections;
                            // Linear scan for the package's position among the old grid entries.
                            // The index ends at -1 when the package is absent.
                            Iterator iterator = ((ArrayList) sections.grid).iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((AppEntry) iterator.next()).packageName.equals(packageName)) {
                                    break;
                                }
                                index++;
                            }
                            // Focus the grid neighbour of the hidden app, preferring the following one.
                            int nextIndex = index + 1;
                            ArrayList entries = (ArrayList) sections.grid;
                            // With grid [a, b, c], hiding b focuses c, and hiding c falls back to
                            // b. With index -1, the first probe is position 0.
                            AppEntry neighbour = (AppEntry) n1.k_2.j0(nextIndex, entries);
                            if (neighbour == null) {
                                neighbour = (AppEntry) n1.k_2.j0(index - 1, entries);
                            }
                            if (neighbour != null) {
                                next = new Grid(neighbour.packageName);
                            }
                            transition = new Transition(updated, next);
                            break;
                        }
                    case 4:
                        {
                            // Unhiding copies the hidden set without the package. Because a set
                            // holds each value once, at most one entry is dropped, and a package
                            // that was not hidden yields an equal copy.
                            B1.i_2.e(hidden, "<this>");
                            int capacity = Y.b_2.D(hidden.size());
                            LinkedHashSet set = new LinkedHashSet<>(capacity);
                            // Copy the hidden set without the first entry equal to the package.
                            boolean removed = false;
                            for (Object item : hidden) {
                                boolean keep;
                                if (!removed && B1.i_2.a(item, packageName)) {
                                    removed = true;
                                    keep = false;
                                } else {
                                    keep = true;
                                }
                                if (keep) {
                                    set.add(item);
                                }
                            }
                            AppListState updated = AppListState.copyWith$default(dataState, null, set, null, 5);
                            transition = new Transition(updated, new Grid(packageName));
                            break;
                        }
                    case 5:
                    case 6:
                        {
                            // Details and uninstall keep the state and return focus to the same
                            // app: in the dock when it sits there, otherwise in the grid.
                            Destination target = placement == DockPlacement.Dock ? new Dock(packageName) : new Grid(packageName);
                            transition = new Transition(dataState, target);
                            break;
                        }
                    default:
                        throw new K1.n_2();
                }
            }
            // The new state is stored before the focus event is posted, so the event always
            // follows the state change.
            mainActivity.setData(transition.state);
            mainActivity.postEvent(new StateHolder(transition.destination));
        }
        return m1.m_2.a;
    }

    /**
     * All arguments are passed unchanged to the B1.g_2 constructor.
     */
    public AppActionHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
