/*
 * An immutable wrapper around a single Destination value.
 */
package app.launcher;

import app.model.Destination;

public final class StateHolder {
    public final Destination state;

    public StateHolder(Destination state) {
        this.state = state;
    }
}
