/*
 * Builds the settings panel's menu inside a GlassPanel as up to nine ActionRow calls in a fixed
 * order, each with its own T.q_2 requester and an action object. Requesters and actions are read
 * back from composer. They are rebuilt only when the read returns the empty marker C.l_2.a or a
 * compared input changed, then written with composer.a0, so later passes reuse the same objects. A
 * SettingsSyncJob, built once from whether installedVersion was set and two of the requesters, is
 * handed to C.d_2.e. The optional items depend on installedVersion, hiddenCount and hasHidden.
 */
package app.launcher;

import android.content.Context;

import app.model.Release;

/** Content of the settings glass panel: one menu item per entry, each with its own focus requester. */
public final class SettingsMenuContent implements A1.f_2 {
    /**
     * Optional: when it is null, the release item is not shown.
     */
    public final Release installedVersion;
    public final Context context;
    public final LauncherSettings settings;
    public final A1.c_2 onChange;
    public final SoundPlayer keySounds;
    public final A1.a_2 onOpenWallpapers;
    /**
     * Together with hasHidden, decides whether the apps item is shown.
     */
    public final int hiddenCount;
    public final boolean hasHidden;
    public final C.f0_2 showUpdateDetails;
    public final C.f0_2 showIconPacks;
    public final C.f0_2 iconPackState;
    public final C.f0_2 showApps;
    public final C.f0_2 showExtraSettings;
    public final C.f0_2 showCityPicker;
    public final C.f0_2 showWelcomeHint;

    public SettingsMenuContent(Release installedVersion, Context context, LauncherSettings settings, A1.c_2 onChange, SoundPlayer keySounds,
            A1.a_2 onOpenWallpapers, int hiddenCount, boolean hasHidden, C.f0_2 showUpdateDetails, C.f0_2 showIconPacks, C.f0_2 iconPackState,
            C.f0_2 showApps, C.f0_2 showExtraSettings, C.f0_2 showCityPicker, C.f0_2 showWelcomeHint) {
        this.installedVersion = installedVersion;
        this.context = context;
        this.settings = settings;
        this.onChange = onChange;
        this.keySounds = keySounds;
        this.onOpenWallpapers = onOpenWallpapers;
        this.hiddenCount = hiddenCount;
        this.hasHidden = hasHidden;
        this.showUpdateDetails = showUpdateDetails;
        this.showIconPacks = showIconPacks;
        this.iconPackState = iconPackState;
        this.showApps = showApps;
        this.showExtraSettings = showExtraSettings;
        this.showCityPicker = showCityPicker;
        this.showWelcomeHint = showWelcomeHint;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.t_2 glassPanel = (r.t_2) obj;
        C.p composer = (C.p) obj2;
        int iIntValue = ((Number) obj3).intValue();
        B1.i_2.e(glassPanel, "$this$GlassPanel");
        m1.m_2 unit = m1.m_2.a;
        // When the flags have bit 0x10 set and bit 0x1 clear, and composer.x() is true, no item is
        // emitted and composer.L() is called instead.
        if ((iIntValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Each composer.Q call with a constant key is matched by a later composer.p(false).
            // Keep the keys and this pairing unchanged when adding or moving items.
            composer.Q(780752433);
            Object objG = composer.G();
            C.Z_2 empty = C.l_2.a;
            T.q_2 firstRow = (T.q_2) (objG == empty ? B.m_2.d(composer) : objG);
            Object objE = B.m_2.e(composer, false, 780754161);
            T.q_2 releaseRow = (T.q_2) (objE == empty ? B.m_2.d(composer) : objE);
            Object objE2 = B.m_2.e(composer, false, 780758063);
            // Computed only on the first pass and then reused. The sync job therefore sees
            // installedVersion as it was at that time, while the check below reads the current
            // value.
            if (objE2 == empty) {
                objE2 = this.installedVersion != null;
                composer.a0(objE2);
            }
            boolean hasRelease = (Boolean) objE2;
            composer.p(false);
            composer.Q(780759916);
            Object objG2 = composer.G();
            if (objG2 == empty) {
                // Built once; later passes reuse it even if the flag or the requesters would now
                // differ.
                objG2 = new SettingsSyncJob(hasRelease, releaseRow, firstRow, null);
                composer.a0(objG2);
            }
            A1.e_2 syncJob = (A1.e_2) objG2;
            composer.p(false);
            C.d_2.e(syncJob, composer, unit);
            composer.Q(780762463);
            // The release item comes first and is shown only while installedVersion is non-null.
            if (this.installedVersion != null) {
                composer.Q(-1852487704);
                Object objG3 = composer.G();
                if (objG3 == empty) {
                    objG3 = new StateResetAction(this.showUpdateDetails, 19);
                    composer.a0(objG3);
                }
                A1.a_2 releaseAction = (A1.a_2) objG3;
                composer.p(false);
                ComponentsKt.ActionRow(releaseRow, releaseAction, null, false, K.f_2.b(-1680571231, new PanelItem(2, this.installedVersion), composer), composer, 24630, 12);
            }
            composer.p(false);
            composer.Q(780775380);
            // Rebuilt whenever context changes, so the Android settings action never holds an
            // earlier context.
            boolean contextChanged = composer.h(this.context);
            Object objG4 = composer.G();
            if (contextChanged || objG4 == empty) {
                objG4 = new ResetTask(this.context, 1);
                composer.a0(objG4);
            }
            A1.a_2 androidSettingsAction = (A1.a_2) objG4;
            composer.p(false);
            ComponentsKt.ActionRow(firstRow, androidSettingsAction, null, false, SettingsComposables.androidSettingsItem, composer, 24582, 12);
            composer.Q(780781553);
            Object objG5 = composer.G();
            T.q_2 soundRow = (T.q_2) (objG5 == empty ? B.m_2.d(composer) : objG5);
            composer.p(false);
            composer.Q(780783423);
            // Uses | rather than || so every comparison call runs on each pass. The action is
            // rebuilt if any of the three inputs changed.
            boolean settingsChanged = composer.f(this.settings);
            boolean touchChanged = settingsChanged | composer.f(this.onChange);
            boolean anyChanged = touchChanged | composer.h(this.keySounds);
            Object objG6 = composer.G();
            if (anyChanged || objG6 == empty) {
                objG6 = new ActionTask(this.settings, this.onChange, this.keySounds, 5);
                composer.a0(objG6);
            }
            A1.a_2 soundAction = (A1.a_2) objG6;
            composer.p(false);
            ComponentsKt.ActionRow(soundRow, soundAction, null, false, K.f_2.b(-579825610, new SettingsPanelContent(this.settings, 1), composer), composer, 27654, 4);
            composer.Q(780796273);
            Object objG7 = composer.G();
            T.q_2 volumeRow = (T.q_2) (objG7 == empty ? B.m_2.d(composer) : objG7);
            composer.p(false);
            composer.Q(780798271);
            boolean valueChanged = composer.f(this.settings) | composer.f(this.onChange) | composer.h(this.keySounds);
            Object objG8 = composer.G();
            if (valueChanged || objG8 == empty) {
                // Compared on the same three inputs as the sound action. This action goes in as
                // the third ActionRow argument, with null as the click action, so the item reacts
                // through the one-argument callback.
                objG8 = new ActionLambda(this.settings, this.onChange, this.keySounds, 2);
                composer.a0(objG8);
            }
            A1.c_2 volumeAction = (A1.c_2) objG8;
            composer.p(false);
            ComponentsKt.ActionRow(volumeRow, null, volumeAction, false, K.f_2.b(1955781815, new SettingsPanelContent(this.settings, 2), composer), composer, 24582, 10);
            composer.Q(780812977);
            Object objG9 = composer.G();
            T.q_2 wallpaperRow = (T.q_2) (objG9 == empty ? B.m_2.d(composer) : objG9);
            composer.p(false);
            K.a_2 wallpaperLabel = SettingsComposables.wallpaperEntry;
            // onOpenWallpapers is passed as is, without being stored in composer.
            ComponentsKt.ActionRow(wallpaperRow, this.onOpenWallpapers, null, false, wallpaperLabel, composer, 24582, 12);
            composer.Q(780819345);
            Object objG10 = composer.G();
            T.q_2 iconPackRow = (T.q_2) (objG10 == empty ? B.m_2.d(composer) : objG10);
            Object objE4 = B.m_2.e(composer, false, 780820684);
            if (objE4 == empty) {
                // The icon pack item's action captures showIconPacks and is built once.
                // iconPackState feeds only the label content.
                objE4 = new StateResetAction(this.showIconPacks, 20);
                composer.a0(objE4);
            }
            A1.a_2 iconPackAction = (A1.a_2) objE4;
            composer.p(false);
            ComponentsKt.ActionRow(iconPackRow, iconPackAction, null, false, K.f_2.b(-1562937927, new UpdateRowContent(this.iconPackState, 1), composer), composer, 24630, 12);
            composer.Q(780828747);
            // The apps item is shown when hiddenCount is positive or hasHidden is on. With
            // hiddenCount 0 and hasHidden false, it is left out.
            if (this.hiddenCount > 0 || this.hasHidden) {
                composer.Q(780830353);
                Object objG11 = composer.G();
                T.q_2 appsRow = (T.q_2) (objG11 == empty ? B.m_2.d(composer) : objG11);
                Object objE5 = B.m_2.e(composer, false, 780831687);
                if (objE5 == empty) {
                    objE5 = new StateResetAction(this.showApps, 21);
                    composer.a0(objE5);
                }
                A1.a_2 appsAction = (A1.a_2) objE5;
                composer.p(false);
                ComponentsKt.ActionRow(appsRow, appsAction, null, false, K.f_2.b(288575066, new CountRowContent(this.hiddenCount, 1), composer), composer, 24630, 12);
            }
            Object objE6 = B.m_2.e(composer, false, 780839409);
            T.q_2 weatherRow = (T.q_2) (objE6 == empty ? B.m_2.d(composer) : objE6);
            composer.p(false);
            composer.Q(780841461);
            // Only settings and onChange are compared, so a new showExtraSettings or
            // showCityPicker reference alone does not rebuild the weather action.
            boolean clearChanged = composer.f(this.settings) | composer.f(this.onChange);
            Object objG12 = composer.G();
            if (clearChanged || objG12 == empty) {
                objG12 = new ActionCallback(this.settings, this.onChange, this.showExtraSettings, this.showCityPicker);
                composer.a0(objG12);
            }
            A1.a_2 weatherAction = (A1.a_2) objG12;
            composer.p(false);
            ComponentsKt.ActionRow(weatherRow, weatherAction, null, false, K.f_2.b(972669498, new SettingsPanelContent(this.settings, 0), composer), composer, 24582, 12);
            composer.Q(780858545);
            Object objG13 = composer.G();
            T.q_2 aboutRow = (T.q_2) (objG13 == empty ? B.m_2.d(composer) : objG13);
            Object objE7 = B.m_2.e(composer, false, 780859886);
            if (objE7 == empty) {
                // The about item's action is built once around showWelcomeHint and reused on every
                // later pass.
                objE7 = new StateResetAction(this.showWelcomeHint, 22);
                composer.a0(objE7);
            }
            A1.a_2 aboutAction = (A1.a_2) objE7;
            composer.p(false);
            ComponentsKt.ActionRow(aboutRow, aboutAction, null, false, SettingsComposables.aboutItem, composer, 24630, 12);
        }
        return unit;
    }
}
