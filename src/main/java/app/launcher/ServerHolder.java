/*
 * Holds one WebServer reference in a final field and adds no behaviour.
 */
package app.launcher;

public final class ServerHolder {
    public final WebServer server;

    public ServerHolder(WebServer server) {
        this.server = server;
    }
}
