/*
 * Represents an install that failed, carrying its message; two instances are equal exactly when
 * their messages compare equal through B1.i_2.a.
 */
package app.launcher;

public final class FailedState implements InstallState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState)o;
        if (!B1.i_2.a(message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message must be non-null here, because this calls message.hashCode() directly.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + message + ")";
    }
}
