/*
 * Three display modes, None, Grid and Hidden, whose declaration order fixes their ordinals.
 */
package app.launcher;

public enum ViewMode {
    None,
    Grid,
    Hidden;

    ViewMode() {
    }
}
