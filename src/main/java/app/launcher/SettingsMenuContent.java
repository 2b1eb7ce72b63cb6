/*
 * Builds the settings panel's menu inside a GlassPanel as up to nine MenuItem calls in a fixed
 * order, each with its own T.q_2 requester and an action object. Requesters and actions are read
 * back from composer. They are rebuilt only when the read returns the empty marker C.l_2.a or a
 * compared input changed, then written with composer.a0, so later passes reuse the same objects. A
 * SettingsSyncJob, built once from whether dragTarget was set and two of the requesters, is handed
 * to C.d_2.e. The optional items depend on dragTarget, maxPages and showHint.
 */
package app.launcher;

import android.content.Context;

import app.model.Release;

/** Content of the settings glass panel: one menu item per entry, each with its own focus requester. */
public final class SettingsMenuContent implements A1.f_2 {
    /**
     * Optional: when it is null, the release item is not shown.
     */
    public final Release dragTarget;
    public final Context context;
    public final LauncherSettings stateHolder;
    public final A1.c_2 onTouch;
    public final SoundPlayer dragController;
    public final A1.a_2 onDismiss;
    /**
     * Together with showHint, decides whether the pages item is shown.
     */
    public final int maxPages;
    public final boolean showHint;
    public final C.f0_2 searchText;
    public final C.f0_2 searchActive;
    public final C.f0_2 selectedIndex;
    public final C.f0_2 scrollState;
    public final C.f0_2 dragOffset;
    public final C.f0_2 errorState;
    public final C.f0_2 visible;

    public SettingsMenuContent(Release dragTarget, Context context, LauncherSettings stateHolder, A1.c_2 onTouch, SoundPlayer dragController,
            A1.a_2 onDismiss, int maxPages, boolean showHint, C.f0_2 searchText, C.f0_2 searchActive, C.f0_2 selectedIndex,
            C.f0_2 scrollState, C.f0_2 dragOffset, C.f0_2 errorState, C.f0_2 visible) {
        this.dragTarget = dragTarget;
        this.context = context;
        this.stateHolder = stateHolder;
        this.onTouch = onTouch;
        this.dragController = dragController;
        this.onDismiss = onDismiss;
        this.maxPages = maxPages;
        this.showHint = showHint;
        this.searchText = searchText;
        this.searchActive = searchActive;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
        this.dragOffset = dragOffset;
        this.errorState = errorState;
        this.visible = visible;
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
            T.q_2 dragState = (T.q_2) (objG == empty ? B.m_2.d(composer) : objG);
            Object objE = B.m_2.e(composer, false, 780754161);
            T.q_2 dragState2 = (T.q_2) (objE == empty ? B.m_2.d(composer) : objE);
            Object objE2 = B.m_2.e(composer, false, 780758063);
            // Computed only on the first pass and then reused. The sync job therefore sees
            // dragTarget as it was at that time, while the check below reads the current value.
            if (objE2 == empty) {
                objE2 = this.dragTarget != null;
                composer.a0(objE2);
            }
            boolean zBooleanValue = (Boolean) objE2;
            composer.p(false);
            composer.Q(780759916);
            Object objG2 = composer.G();
            if (objG2 == empty) {
                // Built once; later passes reuse it even if the flag or the requesters would now
                // differ.
                objG2 = new SettingsSyncJob(zBooleanValue, dragState2, dragState, null);
                composer.a0(objG2);
            }
            A1.e_2 syncJob = (A1.e_2) objG2;
            composer.p(false);
            C.d_2.e(syncJob, composer, unit);
            composer.Q(780762463);
            // The release item comes first and is shown only while dragTarget is non-null.
            if (this.dragTarget != null) {
                composer.Q(-1852487704);
                Object objG3 = composer.G();
                if (objG3 == empty) {
                    objG3 = new StateResetAction(this.searchText, 19);
                    composer.a0(objG3);
                }
                A1.a_2 releaseAction = (A1.a_2) objG3;
                composer.p(false);
                ComponentsKt.ActionRow(dragState2, releaseAction, null, false, K.f_2.b(-1680571231, new PanelItem(2, this.dragTarget), composer), composer, 24630, 12);
            }
            composer.p(false);
            composer.Q(780775380);
            // Rebuilt whenever context changes, so the reset action never holds an earlier
            // context.
            boolean contextChanged = composer.h(this.context);
            Object objG4 = composer.G();
            if (contextChanged || objG4 == empty) {
                objG4 = new ResetTask(this.context, 1);
                composer.a0(objG4);
            }
            A1.a_2 resetAction = (A1.a_2) objG4;
            composer.p(false);
            ComponentsKt.ActionRow(dragState, resetAction, null, false, SettingsComposables.androidSettingsItem, composer, 24582, 12);
            composer.Q(780781553);
            Object objG5 = composer.G();
            T.q_2 dragState3 = (T.q_2) (objG5 == empty ? B.m_2.d(composer) : objG5);
            composer.p(false);
            composer.Q(780783423);
            // Uses | rather than || so every comparison call runs on each pass. The action is
            // rebuilt if any of the three inputs changed.
            boolean settingsChanged = composer.f(this.stateHolder);
            boolean touchChanged = settingsChanged | composer.f(this.onTouch);
            boolean anyChanged = touchChanged | composer.h(this.dragController);
            Object objG6 = composer.G();
            if (anyChanged || objG6 == empty) {
                objG6 = new ActionTask(this.stateHolder, this.onTouch, this.dragController, 5);
                composer.a0(objG6);
            }
            A1.a_2 settingsAction = (A1.a_2) objG6;
            composer.p(false);
            ComponentsKt.ActionRow(dragState3, settingsAction, null, false, K.f_2.b(-579825610, new SettingsPanelContent(this.stateHolder, 1), composer), composer, 27654, 4);
            composer.Q(780796273);
            Object objG7 = composer.G();
            T.q_2 dragState4 = (T.q_2) (objG7 == empty ? B.m_2.d(composer) : objG7);
            composer.p(false);
            composer.Q(780798271);
            boolean valueChanged = composer.f(this.stateHolder) | composer.f(this.onTouch) | composer.h(this.dragController);
            Object objG8 = composer.G();
            if (valueChanged || objG8 == empty) {
                // Compared on the same three inputs as the settings action. This action goes in as
                // the third MenuItem argument, with null as the click action, so the item reacts
                // through the one-argument callback.
                objG8 = new ActionLambda(this.stateHolder, this.onTouch, this.dragController, 2);
                composer.a0(objG8);
            }
            A1.c_2 valueAction = (A1.c_2) objG8;
            composer.p(false);
            ComponentsKt.ActionRow(dragState4, null, valueAction, false, K.f_2.b(1955781815, new SettingsPanelContent(this.stateHolder, 2), composer), composer, 24582, 10);
            composer.Q(780812977);
            Object objG9 = composer.G();
            T.q_2 dragState5 = (T.q_2) (objG9 == empty ? B.m_2.d(composer) : objG9);
            composer.p(false);
            K.a_2 dismissLabel = SettingsComposables.wallpaperEntry;
            // onDismiss is passed as is, without being stored in composer.
            ComponentsKt.ActionRow(dragState5, this.onDismiss, null, false, dismissLabel, composer, 24582, 12);
            composer.Q(780819345);
            Object objG10 = composer.G();
            T.q_2 dragState6 = (T.q_2) (objG10 == empty ? B.m_2.d(composer) : objG10);
            Object objE4 = B.m_2.e(composer, false, 780820684);
            if (objE4 == empty) {
                // The search item's action captures searchActive and is built once. selectedIndex
                // feeds only the label content.
                objE4 = new StateResetAction(this.searchActive, 20);
                composer.a0(objE4);
            }
            A1.a_2 searchAction = (A1.a_2) objE4;
            composer.p(false);
            ComponentsKt.ActionRow(dragState6, searchAction, null, false, K.f_2.b(-1562937927, new UpdateRowContent(this.selectedIndex, 1), composer), composer, 24630, 12);
            composer.Q(780828747);
            // The pages item is shown when maxPages is positive or the hint is on. With maxPages 0
            // and showHint false, it is left out.
            if (this.maxPages > 0 || this.showHint) {
                composer.Q(780830353);
                Object objG11 = composer.G();
                T.q_2 dragState7 = (T.q_2) (objG11 == empty ? B.m_2.d(composer) : objG11);
                Object objE5 = B.m_2.e(composer, false, 780831687);
                if (objE5 == empty) {
                    objE5 = new StateResetAction(this.scrollState, 21);
                    composer.a0(objE5);
                }
                A1.a_2 scrollAction = (A1.a_2) objE5;
                composer.p(false);
                ComponentsKt.ActionRow(dragState7, scrollAction, null, false, K.f_2.b(288575066, new CountRowContent(this.maxPages, 1), composer), composer, 24630, 12);
            }
            Object objE6 = B.m_2.e(composer, false, 780839409);
            T.q_2 dragState8 = (T.q_2) (objE6 == empty ? B.m_2.d(composer) : objE6);
            composer.p(false);
            composer.Q(780841461);
            // Only stateHolder and onTouch are compared, so a new dragOffset or errorState
            // reference alone does not rebuild the clear action.
            boolean clearChanged = composer.f(this.stateHolder) | composer.f(this.onTouch);
            Object objG12 = composer.G();
            if (clearChanged || objG12 == empty) {
                objG12 = new ActionCallback(this.stateHolder, this.onTouch, this.dragOffset, this.errorState);
                composer.a0(objG12);
            }
            A1.a_2 clearAction = (A1.a_2) objG12;
            composer.p(false);
            ComponentsKt.ActionRow(dragState8, clearAction, null, false, K.f_2.b(972669498, new SettingsPanelContent(this.stateHolder, 0), composer), composer, 24582, 12);
            composer.Q(780858545);
            Object objG13 = composer.G();
            T.q_2 dragState9 = (T.q_2) (objG13 == empty ? B.m_2.d(composer) : objG13);
            Object objE7 = B.m_2.e(composer, false, 780859886);
            if (objE7 == empty) {
                // The close item's action is built once around visible and reused on every later
                // pass.
                objE7 = new StateResetAction(this.visible, 22);
                composer.a0(objE7);
            }
            A1.a_2 closeAction = (A1.a_2) objE7;
            composer.p(false);
            ComponentsKt.ActionRow(dragState9, closeAction, null, false, SettingsComposables.aboutItem, composer, 24630, 12);
        }
        return unit;
    }
}
