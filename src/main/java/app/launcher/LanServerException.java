/*
 * Checked exception that carries only a message, with no cause.
 */
package app.launcher;

public final class LanServerException extends Exception {
    public LanServerException(String message) {
        super(message);
    }
}
