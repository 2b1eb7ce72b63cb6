/*
 * Holds the full argument list of one HomeScreenKt.HomeScreen call and replays it each time j is
 * invoked with a composer. The arguments are a navigator, a view model, item and page lists, two
 * t.x_2 states, callbacks and two flag words. Every field is final and set once in the
 * constructor, so each replay passes identical arguments apart from the composer. The second
 * argument to j is never read, and the call always yields m1.m_2.a.
 */
package app.launcher;

import java.util.List;
import java.util.Map;

public final class SettingsContentUpdater implements A1.e_2 {
    public final k.u_2 navigator;
    public final ViewMode viewModel;
    public final List items;
    public final List pages;
    public final Integer selectedIndex;
    public final V.f_2 modifier;
    public final t.x_2 scrollState;
    public final t.x_2 listState;
    public final AppIconCache theme;
    public final Map extras;
    public final A1.a_2 onBack;
    public final A1.a_2 onOpen;
    public final A1.a_2 onSelect;
    public final A1.c_2 onItemClick;
    public final A1.c_2 onLongClick;
    public final A1.e_2 content;
    public final app.model.TileMove shape;
    public final A1.c_2 onChange;
    public final A1.a_2 onDismiss;
    /**
     * changedFlags gets bit 1 forced on at every replay, while defaultFlags goes to C.d_2.W
     * exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsContentUpdater(k.u_2 navigator, ViewMode viewModel, List items, List pages, Integer selectedIndex, V.f_2 modifier, t.x_2 scrollState, t.x_2 listState, AppIconCache theme, Map extras, A1.a_2 onBack, A1.a_2 onOpen, A1.a_2 onSelect, A1.c_2 onItemClick, A1.c_2 onLongClick, A1.e_2 content, app.model.TileMove shape, A1.c_2 onChange, A1.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.items = items;
        this.pages = pages;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.listState = listState;
        this.theme = theme;
        this.extras = extras;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.shape = shape;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Arguments are forwarded in constructor order. Many share a type (four A1.a_2, three
        // A1.c_2, two t.x_2), so swapping two of them would still compile but route the wrong
        // callback or state.
        HomeScreenKt.HomeScreen(navigator, viewModel, items, pages, selectedIndex, modifier, scrollState, listState, theme, extras, onBack, onOpen, onSelect, onItemClick, onLongClick, content, shape, onChange, onDismiss, (C.p) composer, C.d_2.W(changedFlags | 1), C.d_2.W(defaultFlags));
        return m1.m_2.a;
    }
}
