/*
 * The IconSource of an app that the chosen icon pack does not cover. There is one instance.
 */
package app.model;

public final class NoIcon implements IconSource {

    public static final NoIcon instance = new NoIcon();

    private NoIcon() {
    }

    public final String toString() {
        return "NoIcon";
    }
}
