/*
 * Turns hardware key events into launcher actions, with one of two behaviours chosen by the
 * constructor that built the instance. Built from a TileMove, it moves a tile. The activation key
 * fires the action callback on release, four other keys pass a shifted TileMove to the output
 * callback, and any other key listed in ActionKeys.keys is swallowed. Built from an
 * AppListState, it reacts to one key by calling b() on the T.q_2 registered for the selected entry
 * or the current dock, or else by switching the output state to ViewMode.Grid. The returned
 * Boolean tells the caller whether the event was consumed.
 */
package app.launcher;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import sections.Sections;
import app.model.AppEntry;
import app.model.AppListState;
import app.model.Destination;
import app.model.Dock;
import app.model.TileMove;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class KeyHandler implements A1.c_2 {
    /**
     * 0 selects the tile-move behaviour and 1 the list behaviour; only the constructors set it,
     * and the casts in invoke rely on each field holding the type that constructor stored.
     */
    public final int kind;
    public final Object target;
    public final Object action;
    /**
     * For kind 0 this is a Boolean flag: the activation key sets it on its first event of type 2
     * and clears it when it fires. For kind 1 it holds the selected entry's id as a String, or
     * null.
     */
    public final MutableState state;
    public final Object output;

    public KeyHandler(AppListState appListState, HashMap action, MutableState state, MutableState output) {
        this.kind = 1;
        this.target = appListState;
        this.action = action;
        this.state = state;
        this.output = output;
    }

    public KeyHandler(TileMove tileMove, Function0 action, Function1 output, MutableState state) {
        this.kind = 0;
        this.target = tileMove;
        this.action = action;
        this.output = output;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((e0.b_2) obj).a;
                TileMove tileMove = (TileMove) this.target;
                // With no tile to move, the event is never consumed, so other handlers still see
                // it.
                if (tileMove == null) {
                    return Boolean.FALSE;
                }
                boolean keyDown = X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 2);
                if (TileDefaults.isSelectKey(keyEvent)) {
                    // Repeats are ignored, so a held key marks the press only once.
                    if (keyDown && keyEvent.getRepeatCount() == 0) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    // Activate on release only when the press was seen first
                    if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 1) && (Boolean) this.state.getValue()) {
                        this.state.setValue(Boolean.FALSE);
                        ((Function0) this.action).invoke();
                    }
                } else {
                    Function1 onMove = (Function1) this.output;
                    if (keyDown && e0.a_2.a(X0.s_2.h(keyEvent.getKeyCode()), e0.a_2.e)) {
                        // The first two keys step the position by one each way, and the next two
                        // move by whole rows through movedRows. Each result goes to the output
                        // callback and the event is consumed.
                        onMove.invoke(tileMove.withPosition(tileMove.position() - 1));
                    } else if (keyDown && e0.a_2.a(X0.s_2.h(keyEvent.getKeyCode()), e0.a_2.f)) {
                        onMove.invoke(tileMove.withPosition(tileMove.position() + 1));
                    } else if (keyDown && e0.a_2.a(X0.s_2.h(keyEvent.getKeyCode()), e0.a_2.c)) {
                        onMove.invoke(tileMove.movedRows(-1));
                    } else if (keyDown && e0.a_2.a(X0.s_2.h(keyEvent.getKeyCode()), e0.a_2.d)) {
                        onMove.invoke(tileMove.movedRows(1));
                    } else {
                        // Any other key is consumed only if ActionKeys.keys holds it, which
                        // keeps those keys from reaching other handlers; all remaining keys return
                        // false.
                        Set handledKeys = ActionKeys.keys;
                        if (!handledKeys.contains(new e0.a_2(X0.s_2.h(keyEvent.getKeyCode())))) {
                            return Boolean.FALSE;
                        }
                    }
                }
                return Boolean.TRUE;
            default:
                KeyEvent keyEvent2 = ((e0.b_2) obj).a;
                // Only an event of type 2 for the key e0.a_2.d is handled here; everything else
                // returns false.
                if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent2), 2) && e0.a_2.a(X0.s_2.h(keyEvent2.getKeyCode()), e0.a_2.d)) {
                    AppListState appListState = (AppListState) this.target;
                    // A missing list state leaves the event unconsumed.
                    if (appListState != null) {
                        String selected = (String) this.state.getValue();
                        String key = null;
                        Sections sectionLists = appListState.sections;
                        // The stored selection is used only if an entry with that id is still in
                        // sections.dock. For example, a selected id whose entry was removed falls
                        // through to the dock check below.
                        if (selected != null) {
                            boolean found = false;
                            for (Object item : (ArrayList) sectionLists.dock) {
                                if (((AppEntry) item).packageName.equals(selected)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                key = selected;
                            }
                        }
                        if (key == null) {
                            // Fallback: when the current destination is a Dock, its id becomes the
                            // target.
                            Destination destination = appListState.resolveDestination();
                            Dock dock = destination instanceof Dock ? (Dock) destination : null;
                            if (dock != null) {
                                key = dock.packageName;
                            }
                        }
                        // When there is a key, b() is called on the T.q_2 stored under it in the
                        // map; a key missing from the map does nothing but still consumes the
                        // event. When there is no key, output becomes ViewMode.Grid only if
                        // sections.grid is non-empty.
                        if (key != null) {
                            HashMap requesters = (HashMap) this.action;
                            T.q_2 requester = (T.q_2) requesters.get(key);
                            if (requester != null) {
                                requester.b();
                            }
                        } else if (!((ArrayList) sectionLists.grid).isEmpty()) {
                            ((MutableState) this.output).setValue(ViewMode.Grid);
                        }
                    } else {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
