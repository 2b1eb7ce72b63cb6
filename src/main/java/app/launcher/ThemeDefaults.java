/*
 * Holds one shared K.a_2 value built from a fixed number, SettingsRowContent.wallpaperItem and false.
 */
package app.launcher;

public abstract class ThemeDefaults {
    public static final K.a_2 defaultKey = new K.a_2(-960655304, SettingsRowContent.wallpaperItem, false);
}
