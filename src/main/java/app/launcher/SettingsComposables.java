/*
 * Builds four shared K.a_2 values once, at class initialization. They wrap SettingsRowContent
 * indices 7 to 10, each with its own integer constant and false.
 */
package app.launcher;

public abstract class SettingsComposables {
    public static final K.a_2 androidSettingsItem;
    public static final K.a_2 wallpaperEntry;
    public static final K.a_2 aboutItem;
    public static final K.a_2 sortAppsItem;

    static {
        SettingsRowContent androidSettingsRow = SettingsRowContent.androidSettingsRow;
        androidSettingsItem = new K.a_2(-718552833, androidSettingsRow, false);

        SettingsRowContent wallpaperRow = SettingsRowContent.wallpaperRow;
        wallpaperEntry = new K.a_2(196421944, wallpaperRow, false);

        SettingsRowContent aboutRow = SettingsRowContent.aboutRow;
        // aboutItem shows the fixed label text drawn by index 9.
        aboutItem = new K.a_2(-786690373, aboutRow, false);

        SettingsRowContent sortAppsRow = SettingsRowContent.sortAppsRow;
        sortAppsItem = new K.a_2(40214682, sortAppsRow, false);
    }
}
