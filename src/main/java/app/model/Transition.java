/*
 * The outcome of a tile-menu action: the new app list state and the tile that gets the focus once
 * it is shown.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Transition {

    public final AppListState state;

    public final Destination destination;

    public Transition(AppListState state, Destination destination) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.state = state;
        this.destination = destination;
    }

    public final String toString() {
        return "Transition(state=" + state + ", destination=" + destination + ")";
    }
}
