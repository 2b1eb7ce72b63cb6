/*
 * A downloaded update that must not be installed: not an app, not MonLauncher, older than this
 * version or signed with another key. The message is shown to the user as it is.
 */
package app.launcher;

public final class InvalidUpdateException extends Exception {

    public InvalidUpdateException(String message) {
        super(message);
    }
}
