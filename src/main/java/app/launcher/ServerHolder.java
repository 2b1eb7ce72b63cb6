/*
 * Holds one LanServer reference in a final field and adds no behaviour.
 */
package app.launcher;

public final class ServerHolder {
    public final LanServer server;

    public ServerHolder(LanServer server) {
        this.server = server;
    }
}
