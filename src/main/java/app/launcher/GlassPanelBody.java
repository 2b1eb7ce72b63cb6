/*
 * Renders one of three glass-panel bodies, fixed by which constructor set kind. 0 is an about
 * panel with version, device, Android release, crash count and actions. 1 is a panel shown after
 * repeated stops, with report and reset actions. 2 is home settings with a temperature-unit
 * switch. onAction, extra and source hold different types per kind and are cast inside i, so a
 * wrong type fails there with ClassCastException. Each branch keeps its helper objects across
 * passes: a stored value is reused unless G() gives C.l_2.a or a tracked input changed.
 */
package app.launcher;

import android.content.Context;
import android.os.Build;

import java.util.Locale;
import java.util.Set;

import app.model.RegionCodes;
import app.ui2.ComposeUtilsKt;

public final class GlassPanelBody implements A1.f_2 {
    public final int kind;
    /**
     * Handler for the second row in kind 0 and the first action row in kind 1; in kind 2 it is
     * passed into ActionTask.
     */
    public final A1.a_2 onAction;
    /**
     * C.j0 crash counter for kind 0, an A1.a_2 row handler for kind 1, and an A1.c_2 given to the
     * switch actions for kind 2.
     */
    public final Object extra;
    /**
     * A Context for kinds 0 and 1, a LauncherSettings for kind 2.
     */
    public final Object source;
    /**
     * Captured by StateResetAction with codes 3, 4 and 27 in kinds 0, 1 and 2.
     */
    public final C.f0_2 state;

    /**
     * Builds kind 1; extra handles that panel's third action row.
     */
    public GlassPanelBody(A1.a_2 onAction, A1.a_2 extra, Context context, C.f0_2 state) {
        this.kind = 1;
        this.onAction = onAction;
        this.extra = extra;
        this.source = context;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with every value from G(); a match means nothing is stored for that
        // slot yet.
        C.Z_2 emptyComposerKey = C.l_2.a;
        m1.m_2 unit = m1.m_2.a;
        switch (this.kind) {
            case 0: {
                r.t_2 GlassPanel = (r.t_2) obj;
                C.p composer = (C.p) obj2;
                int intValue = ((Number) obj3).intValue();
                B1.i_2.e(GlassPanel, "$this$GlassPanel");
                // When the flags match and x() is true, L() takes the place of the whole body, so
                // no row below is emitted on that pass.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1474197024);
                    Object requesterValue = composer.G();
                    if (requesterValue == emptyComposerKey) {
                        // Serves as the first row's requester and is also handed to
                        // UpdateScheduler and, in the crash row, to ActionTask.
                        requesterValue = B.m_2.d(composer);
                    }
                    T.q_2 dragState = (T.q_2) requesterValue;
                    Object rememberedValue = B.m_2.e(composer, false, 1474198907);
                    if (rememberedValue == emptyComposerKey) {
                        // Built only when the slot is empty, with no other input, then started
                        // through C.d_2.e with unit as its key.
                        rememberedValue = new UpdateScheduler(dragState, null);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    C.d_2.e((A1.e_2) rememberedValue, composer, unit);
                    // The version text is a fixed literal here, not read from the package.
                    ComposeUtilsKt.TitleBody("Version", "0.3.0-beta.1", composer, 54);
                    ComposeUtilsKt.TitleBody("Device", app.device.DeviceInfo.getDeviceName(), composer, 6);
                    String RELEASE = Build.VERSION.RELEASE;
                    B1.i_2.d(RELEASE, "RELEASE");
                    ComposeUtilsKt.TitleBody("Android", RELEASE, composer, 6);
                    C.j0 crashCount = (C.j0) this.extra;
                    // A count of zero shows "None"; otherwise the number itself, e.g. h()
                    // returning 3 shows "3". h() is read a second time for the text.
                    ComposeUtilsKt.TitleBody("Crash reports", crashCount.h() == 0 ? "None" : String.valueOf(crashCount.h()), composer, 6);
                    composer.Q(1474207989);
                    Object resetValue = composer.G();
                    if (resetValue == emptyComposerKey) {
                        // Created only when the slot is empty, so it keeps the first state object
                        // even if a later instance carries another.
                        resetValue = new StateResetAction(this.state, 3);
                        composer.a0(resetValue);
                    }
                    A1.a_2 function0 = (A1.a_2) resetValue;
                    composer.p(false);
                    ComponentsKt.ActionRow(dragState, function0, null, false, PanelComposables.sendDiagnosticsItem, composer, 24630, 12);
                    composer.Q(1474213312);
                    Object actionRequesterValue = composer.G();
                    if (actionRequesterValue == emptyComposerKey) {
                        actionRequesterValue = B.m_2.d(composer);
                    }
                    T.q_2 dragState2 = (T.q_2) actionRequesterValue;
                    composer.p(false);
                    ComponentsKt.ActionRow(dragState2, this.onAction, null, false, PanelComposables.welcomeTipsItem, composer, 24582, 12);
                    // The crash row and its stored values exist only on passes where the count is
                    // positive.
                    if (crashCount.h() > 0) {
                        composer.Q(1474219264);
                        Object crashRequesterValue = composer.G();
                        if (crashRequesterValue == emptyComposerKey) {
                            crashRequesterValue = B.m_2.d(composer);
                        }
                        T.q_2 dragState3 = (T.q_2) crashRequesterValue;
                        composer.p(false);
                        composer.Q(1474220740);
                        Context context = (Context) this.source;
                        // When h(context) reports a different Context, ActionTask is rebuilt so it
                        // holds the new one.
                        boolean contextChanged = composer.h(context);
                        Object crashValue = composer.G();
                        if (contextChanged || crashValue == emptyComposerKey) {
                            // Receives the first row's requester dragState, not dragState3,
                            // together with the crash counter.
                            crashValue = new ActionTask(context, dragState, crashCount, 1);
                            composer.a0(crashValue);
                        }
                        composer.p(false);
                        ComponentsKt.ActionRow(dragState3, (A1.a_2) crashValue, null, false, PanelComposables.clearCrashReportsItem, composer, 24582, 12);
                    }
                }
                return unit;
            }
            case 1: {
                r.t_2 GlassPanel2 = (r.t_2) obj;
                C.p composer2 = (C.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B1.i_2.e(GlassPanel2, "$this$GlassPanel");
                // Same skip rule as kind 0.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(623751689);
                    Object requesterValue = composer2.G();
                    if (requesterValue == emptyComposerKey) {
                        requesterValue = B.m_2.d(composer2);
                    }
                    T.q_2 dragState4 = (T.q_2) requesterValue;
                    Object rememberedValue2 = B.m_2.e(composer2, false, 623753572);
                    if (rememberedValue2 == emptyComposerKey) {
                        // Built once and started through C.d_2.e with unit, like UpdateScheduler
                        // in kind 0.
                        rememberedValue2 = new RefreshTask(dragState4, null);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    C.d_2.e((A1.e_2) rememberedValue2, composer2, unit);
                    SetupButton.NoteText("MonLauncher stopped several times in a row", null, Palette.warning, composer2, 6, 2);
                    SetupButton.NoteText("Sending diagnostics to the developer helps get this fixed.", androidx.compose.foundation.layout.b_2.l(O.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7), null, composer2, 54, 4);
                    // The first action row calls onAction directly, with no stored wrapper.
                    ComponentsKt.ActionRow(dragState4, this.onAction, null, false, PanelComposables.tryAgainItem, composer2, 24582, 12);
                    ComposeUtilsKt.SectionDivider(composer2, 0);
                    composer2.Q(623765193);
                    Object stateRequesterValue = composer2.G();
                    if (stateRequesterValue == emptyComposerKey) {
                        stateRequesterValue = B.m_2.d(composer2);
                    }
                    T.q_2 dragState5 = (T.q_2) stateRequesterValue;
                    Object rememberedValue3 = B.m_2.e(composer2, false, 623766526);
                    if (rememberedValue3 == emptyComposerKey) {
                        // Built once with code 4 and the state object seen on that first pass.
                        rememberedValue3 = new StateResetAction(this.state, 4);
                        composer2.a0(rememberedValue3);
                    }
                    composer2.p(false);
                    ComponentsKt.ActionRow(dragState5, (A1.a_2) rememberedValue3, null, false, PanelComposables.sendToPhoneItem, composer2, 24630, 12);
                    composer2.Q(623772201);
                    Object extraRequesterValue = composer2.G();
                    if (extraRequesterValue == emptyComposerKey) {
                        extraRequesterValue = B.m_2.d(composer2);
                    }
                    T.q_2 dragState6 = (T.q_2) extraRequesterValue;
                    composer2.p(false);
                    // extra is cast to A1.a_2 here, which only the kind 1 constructor provides.
                    ComponentsKt.ActionRow(dragState6, (A1.a_2) this.extra, null, false, PanelComposables.resetLauncherItem, composer2, 24582, 12);
                    composer2.Q(623782089);
                    Object contextRequesterValue = composer2.G();
                    if (contextRequesterValue == emptyComposerKey) {
                        contextRequesterValue = B.m_2.d(composer2);
                    }
                    T.q_2 dragState7 = (T.q_2) contextRequesterValue;
                    composer2.p(false);
                    composer2.Q(623783436);
                    Context context = (Context) this.source;
                    boolean contextChanged = composer2.h(context);
                    Object resetValue = composer2.G();
                    if (contextChanged || resetValue == emptyComposerKey) {
                        // Rebuilt with code 0 whenever h(context) flags a new Context, as well as
                        // on the first pass.
                        resetValue = new ResetTask(context, 0);
                        composer2.a0(resetValue);
                    }
                    composer2.p(false);
                    ComponentsKt.ActionRow(dragState7, (A1.a_2) resetValue, null, false, PanelComposables.openAndroidSettingsItem, composer2, 24582, 12);
                }
                return unit;
            }
            default: {
                r.t_2 GlassPanel3 = (r.t_2) obj;
                C.p composer3 = (C.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B1.i_2.e(GlassPanel3, "$this$GlassPanel");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1126166584);
                    Object requesterValue = composer3.G();
                    if (requesterValue == emptyComposerKey) {
                        requesterValue = B.m_2.d(composer3);
                    }
                    T.q_2 dragState8 = (T.q_2) requesterValue;
                    Object rememberedValue4 = B.m_2.e(composer3, false, 1126168467);
                    if (rememberedValue4 == emptyComposerKey) {
                        // Started once through C.d_2.e, in the same way as the start-up tasks of
                        // the other kinds.
                        rememberedValue4 = new SyncCoroutine(dragState8, null);
                        composer3.a0(rememberedValue4);
                    }
                    composer3.p(false);
                    C.d_2.e((A1.e_2) rememberedValue4, composer3, unit);
                    composer3.Q(1126170388);
                    Object resetValue = composer3.G();
                    if (resetValue == emptyComposerKey) {
                        resetValue = new StateResetAction(this.state, 27);
                        composer3.a0(resetValue);
                    }
                    composer3.p(false);
                    LauncherSettings homeSettings = (LauncherSettings) this.source;
                    // The row label is composed from SettingsPanelContent with code 3, which reads
                    // the same LauncherSettings.
                    ComponentsKt.ActionRow(dragState8, (A1.a_2) resetValue, null, false, K.f_2.b(-1477301143, new SettingsPanelContent(homeSettings, 3), composer3), composer3, 24630, 12);
                    // An explicit setting wins; only a null falls back to the device locale.
                    Boolean bool = homeSettings.fahrenheit;
                    Object fahrenheitValue;
                    if (bool != null) {
                        fahrenheitValue = bool;
                    } else {
                        Set set = RegionCodes.fahrenheitRegions;
                        String country = Locale.getDefault().getCountry();
                        B1.i_2.d(country, "getCountry(...)");
                        Locale ROOT = Locale.ROOT;
                        B1.i_2.d(ROOT, "ROOT");
                        // Locale.ROOT keeps the uppercasing independent of the device language,
                        // e.g. "us" becomes "US" before the lookup in RegionCodes.countries.
                        String upperCase = country.toUpperCase(ROOT);
                        B1.i_2.d(upperCase, "toUpperCase(...)");
                        fahrenheitValue = Boolean.valueOf(RegionCodes.fahrenheitRegions.contains(upperCase));
                    }
                    boolean booleanValue = ((Boolean) fahrenheitValue).booleanValue();
                    composer3.Q(1126181304);
                    Object toggleRequesterValue = composer3.G();
                    if (toggleRequesterValue == emptyComposerKey) {
                        toggleRequesterValue = B.m_2.d(composer3);
                    }
                    T.q_2 dragState9 = (T.q_2) toggleRequesterValue;
                    composer3.p(false);
                    composer3.Q(1126183056);
                    A1.c_2 function1 = (A1.c_2) this.extra;
                    // The non-short-circuit | runs all three checks on every pass, so their
                    // sequence stays the same; a change in any of them rebuilds the click action
                    // with the current unit choice.
                    boolean clickChanged = composer3.f(function1) | composer3.f(homeSettings) | composer3.g(booleanValue);
                    Object clickValue = composer3.G();
                    if (clickChanged || clickValue == emptyComposerKey) {
                        clickValue = new SwitchableAction(function1, homeSettings, booleanValue, 3);
                        composer3.a0(clickValue);
                    }
                    composer3.p(false);
                    composer3.Q(1126185552);
                    // The same three inputs are checked again, so the click and switch handlers
                    // are always rebuilt together and share one booleanValue.
                    boolean toggleChanged = composer3.f(function1) | composer3.f(homeSettings) | composer3.g(booleanValue);
                    Object toggleValue = composer3.G();
                    if (toggleChanged || toggleValue == emptyComposerKey) {
                        toggleValue = new FahrenheitToggle(function1, homeSettings, booleanValue);
                        composer3.a0(toggleValue);
                    }
                    composer3.p(false);
                    // Unlike the other rows, this one passes a switch handler and 8 as its last
                    // argument; FahrenheitLabel shows the current choice.
                    ComponentsKt.ActionRow(dragState9, (A1.a_2) clickValue, (A1.c_2) toggleValue, false, K.f_2.b(-584688992, new FlagContent(1, booleanValue), composer3), composer3, 24582, 8);
                    composer3.Q(1126195768);
                    Object actionRequesterValue = composer3.G();
                    if (actionRequesterValue == emptyComposerKey) {
                        actionRequesterValue = B.m_2.d(composer3);
                    }
                    T.q_2 dragState10 = (T.q_2) actionRequesterValue;
                    composer3.p(false);
                    composer3.Q(1126197569);
                    // Tracks onAction in place of booleanValue, because ActionTask captures
                    // function1, homeSettings and onAction.
                    boolean actionChanged = composer3.f(function1) | composer3.f(homeSettings) | composer3.f(this.onAction);
                    Object actionValue = composer3.G();
                    if (actionChanged || actionValue == emptyComposerKey) {
                        actionValue = new ActionTask(function1, homeSettings, this.onAction, 7);
                        composer3.a0(actionValue);
                    }
                    composer3.p(false);
                    ComponentsKt.ActionRow(dragState10, (A1.a_2) actionValue, null, false, MotionDefaults.defaultKey, composer3, 24582, 12);
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 2: LauncherSettings goes to source and the unit setter to extra.
     */
    public GlassPanelBody(LauncherSettings homeSettings, A1.c_2 extra, A1.a_2 onAction, C.f0_2 state) {
        this.kind = 2;
        this.source = homeSettings;
        this.extra = extra;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Builds kind 0: the Context goes to source and the crash counter to extra.
     */
    public GlassPanelBody(A1.a_2 onAction, Context context, C.j0 crashCount, C.f0_2 state) {
        this.kind = 0;
        this.onAction = onAction;
        this.source = context;
        this.extra = crashCount;
        this.state = state;
    }
}
