/*
 * Where a tile lives, or where an app was opened from: the dock row, the app grid or the hidden
 * apps page. Callers switch on the ordinal and LauncherPrefs saves the name ("opened_from"), so the
 * order and the names must stay.
 */
package app.model;

public enum DockPlacement {
    Dock,
    Grid,
    HiddenList
}
