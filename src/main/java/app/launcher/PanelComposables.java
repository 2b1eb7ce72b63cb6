/*
 * Creates seven shared K.a_2 values once, when the class initializes, each wrapping the
 * SettingsRowContent instance for one of indices 0 through 6 together with its own integer
 * constant and false. Because both the row instances and these wrappers are static, every use gets
 * the same objects.
 */
package app.launcher;

public abstract class PanelComposables {
    public static final K.a_2 sendDiagnosticsItem;
    public static final K.a_2 welcomeTipsItem;
    public static final K.a_2 clearCrashReportsItem;
    public static final K.a_2 tryAgainItem;
    public static final K.a_2 sendToPhoneItem;
    public static final K.a_2 resetLauncherItem;
    public static final K.a_2 openAndroidSettingsItem;

    static {
        SettingsRowContent diagnosticsRow = SettingsRowContent.diagnosticsRow;
        // The wrappers here pass false, while LazyRowContent builds its K.a_2 with true.
        sendDiagnosticsItem = new K.a_2(1055316559, diagnosticsRow, false);

        SettingsRowContent welcomeTipsRow = SettingsRowContent.welcomeTipsRow;
        welcomeTipsItem = new K.a_2( 736148486, welcomeTipsRow, false);

        SettingsRowContent clearCrashReportsRow = SettingsRowContent.clearCrashReportsRow;
        clearCrashReportsItem = new K.a_2( 721924138, clearCrashReportsRow, false);

        SettingsRowContent tryAgainRow = SettingsRowContent.tryAgainRow;
        tryAgainItem = new K.a_2(1484308422, tryAgainRow, false);

        SettingsRowContent sendToPhoneRow = SettingsRowContent.sendToPhoneRow;
        sendToPhoneItem = new K.a_2(1528668989, sendToPhoneRow, false);

        SettingsRowContent resetLauncherRow = SettingsRowContent.resetLauncherRow;
        // The only negative constant in this class, paired with index 5, whose row builds the
        // two-line reset block.
        resetLauncherItem = new K.a_2( -405537410, resetLauncherRow, false);

        SettingsRowContent openAndroidSettingsRow = SettingsRowContent.openAndroidSettingsRow;
        openAndroidSettingsItem = new K.a_2(1955223487, openAndroidSettingsRow, false);
    }
}
