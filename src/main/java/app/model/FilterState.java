/*
 * The saved home layout, as LauncherPrefs stores it, field by field in this order: the dock
 * packages ("dock"), the hidden packages ("hidden"), the dock tile last launched ("last"), the tile
 * last opened ("opened") and where it was opened from ("opened_from"), and the custom order of all
 * apps ("app_order", empty for plain label order). Package names that are not installed may stay
 * in the lists; AppListState skips them. Equality compares all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class FilterState {

    public final List<String> dock;

    public final Set<String> hidden;

    public final String last;

    public final String opened;

    public final DockPlacement openedFrom;

    public final List<String> appOrder;

    public FilterState(
            List<String> dock,
            Set<String> hidden,
            String last,
            String opened,
            DockPlacement openedFrom,
            List<String> appOrder) {
        Intrinsics.checkNotNullParameter(dock, "dock");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(appOrder, "appOrder");
        this.dock = dock;
        this.hidden = hidden;
        this.last = last;
        this.opened = opened;
        this.openedFrom = openedFrom;
        this.appOrder = appOrder;
    }

    /**
     * A copy of state with some fields replaced. Bit n of keepMask (bit 0 for dock up to bit 5 for
     * appOrder) keeps the old value of field n and ignores the argument; a clear bit takes the
     * argument, null included. Mask 39, for example, keeps dock, hidden, last and appOrder and
     * sets opened and openedFrom.
     */
    public static FilterState copy(
            FilterState state,
            List<String> dock,
            Set<String> hidden,
            String last,
            String opened,
            DockPlacement openedFrom,
            List<String> appOrder,
            int keepMask) {
        return new FilterState(
                (keepMask & 1) != 0 ? state.dock : dock,
                (keepMask & 2) != 0 ? state.hidden : hidden,
                (keepMask & 4) != 0 ? state.last : last,
                (keepMask & 8) != 0 ? state.opened : opened,
                (keepMask & 16) != 0 ? state.openedFrom : openedFrom,
                (keepMask & 32) != 0 ? state.appOrder : appOrder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FilterState)) {
            return false;
        }

        FilterState other = (FilterState) obj;

        return dock.equals(other.dock)
                && hidden.equals(other.hidden)
                && Intrinsics.areEqual(last, other.last)
                && Intrinsics.areEqual(opened, other.opened)
                && openedFrom == other.openedFrom
                && appOrder.equals(other.appOrder);
    }

    public final int hashCode() {
        int result = dock.hashCode();
        result = (result * 31) + hidden.hashCode();
        result = (result * 31) + (last == null ? 0 : last.hashCode());
        result = (result * 31) + (opened == null ? 0 : opened.hashCode());
        result = (result * 31) + (openedFrom == null ? 0 : openedFrom.hashCode());
        return (result * 31) + appOrder.hashCode();
    }

    public final String toString() {
        return "FilterState(dock=" + dock + ", hidden=" + hidden + ", last=" + last + ", opened=" + opened
                + ", openedFrom=" + openedFrom + ", appOrder=" + appOrder + ")";
    }
}
