/*
 * Holds one shared K.a_2 value built from a fixed number, SettingsRowContent.disableWeatherRow and false.
 */
package app.launcher;

public abstract class MotionDefaults {
    public static final K.a_2 defaultKey = new K.a_2(-391757791, SettingsRowContent.disableWeatherRow, false);
}
