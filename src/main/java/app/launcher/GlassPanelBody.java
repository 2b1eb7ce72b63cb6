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
                r.t_2 panelScope = (r.t_2) obj;
                C.p composer = (C.p) obj2;
                int changed = ((Number) obj3).intValue();
                B1.i_2.e(panelScope, "$this$GlassPanel");
                // When the flags match and x() is true, L() takes the place of the whole body, so
                // no row below is emitted on that pass.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1474197024);
                    Object requesterValue = composer.G();
                    if (requesterValue == emptyComposerKey) {
                        // Serves as the first row's requester and is also handed to
                        // UpdateScheduler and, in the crash row, to ActionTask.
                        requesterValue = B.m_2.d(composer);
                    }
                    T.q_2 diagnosticsRequester = (T.q_2) requesterValue;
                    Object rememberedValue = B.m_2.e(composer, false, 1474198907);
                    if (rememberedValue == emptyComposerKey) {
                        // Built only when the slot is empty, with no other input, then started
                        // through C.d_2.e with unit as its key.
                        rememberedValue = new UpdateScheduler(diagnosticsRequester, null);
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
                    A1.a_2 onSendDiagnostics = (A1.a_2) resetValue;
                    composer.p(false);
                    ComponentsKt.ActionRow(diagnosticsRequester, onSendDiagnostics, null, false, PanelComposables.sendDiagnosticsItem, composer, 24630, 12);
                    composer.Q(1474213312);
                    Object actionRequesterValue = composer.G();
                    if (actionRequesterValue == emptyComposerKey) {
                        actionRequesterValue = B.m_2.d(composer);
                    }
                    T.q_2 tipsRequester = (T.q_2) actionRequesterValue;
                    composer.p(false);
                    ComponentsKt.ActionRow(tipsRequester, this.onAction, null, false, PanelComposables.welcomeTipsItem, composer, 24582, 12);
                    // The crash row and its stored values exist only on passes where the count is
                    // positive.
                    if (crashCount.h() > 0) {
                        composer.Q(1474219264);
                        Object crashRequesterValue = composer.G();
                        if (crashRequesterValue == emptyComposerKey) {
                            crashRequesterValue = B.m_2.d(composer);
                        }
                        T.q_2 clearCrashesRequester = (T.q_2) crashRequesterValue;
                        composer.p(false);
                        composer.Q(1474220740);
                        Context context = (Context) this.source;
                        // When h(context) reports a different Context, ActionTask is rebuilt so it
                        // holds the new one.
                        boolean contextChanged = composer.h(context);
                        Object crashValue = composer.G();
                        if (contextChanged || crashValue == emptyComposerKey) {
                            // Receives the first row's requester diagnosticsRequester, not clearCrashesRequester,
                            // together with the crash counter.
                            crashValue = new ActionTask(context, diagnosticsRequester, crashCount, 1);
                            composer.a0(crashValue);
                        }
                        composer.p(false);
                        ComponentsKt.ActionRow(clearCrashesRequester, (A1.a_2) crashValue, null, false, PanelComposables.clearCrashReportsItem, composer, 24582, 12);
                    }
                }
                return unit;
            }
            case 1: {
                r.t_2 panelScope = (r.t_2) obj;
                C.p composer = (C.p) obj2;
                int changed = ((Number) obj3).intValue();
                B1.i_2.e(panelScope, "$this$GlassPanel");
                // Same skip rule as kind 0.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(623751689);
                    Object requesterValue = composer.G();
                    if (requesterValue == emptyComposerKey) {
                        requesterValue = B.m_2.d(composer);
                    }
                    T.q_2 tryAgainRequester = (T.q_2) requesterValue;
                    Object rememberedValue2 = B.m_2.e(composer, false, 623753572);
                    if (rememberedValue2 == emptyComposerKey) {
                        // Built once and started through C.d_2.e with unit, like UpdateScheduler
                        // in kind 0.
                        rememberedValue2 = new RefreshTask(tryAgainRequester, null);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    C.d_2.e((A1.e_2) rememberedValue2, composer, unit);
                    SetupButton.NoteText("MonLauncher stopped several times in a row", null, Palette.warning, composer, 6, 2);
                    SetupButton.NoteText("Sending diagnostics to the developer helps get this fixed.", androidx.compose.foundation.layout.b_2.l(O.l_2.a, 0.0f, 0.0f, 0.0f, 8, 7), null, composer, 54, 4);
                    // The first action row calls onAction directly, with no stored wrapper.
                    ComponentsKt.ActionRow(tryAgainRequester, this.onAction, null, false, PanelComposables.tryAgainItem, composer, 24582, 12);
                    ComposeUtilsKt.SectionDivider(composer, 0);
                    composer.Q(623765193);
                    Object stateRequesterValue = composer.G();
                    if (stateRequesterValue == emptyComposerKey) {
                        stateRequesterValue = B.m_2.d(composer);
                    }
                    T.q_2 sendToPhoneRequester = (T.q_2) stateRequesterValue;
                    Object rememberedValue3 = B.m_2.e(composer, false, 623766526);
                    if (rememberedValue3 == emptyComposerKey) {
                        // Built once with code 4 and the state object seen on that first pass.
                        rememberedValue3 = new StateResetAction(this.state, 4);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    ComponentsKt.ActionRow(sendToPhoneRequester, (A1.a_2) rememberedValue3, null, false, PanelComposables.sendToPhoneItem, composer, 24630, 12);
                    composer.Q(623772201);
                    Object extraRequesterValue = composer.G();
                    if (extraRequesterValue == emptyComposerKey) {
                        extraRequesterValue = B.m_2.d(composer);
                    }
                    T.q_2 resetRequester = (T.q_2) extraRequesterValue;
                    composer.p(false);
                    // extra is cast to A1.a_2 here, which only the kind 1 constructor provides.
                    ComponentsKt.ActionRow(resetRequester, (A1.a_2) this.extra, null, false, PanelComposables.resetLauncherItem, composer, 24582, 12);
                    composer.Q(623782089);
                    Object contextRequesterValue = composer.G();
                    if (contextRequesterValue == emptyComposerKey) {
                        contextRequesterValue = B.m_2.d(composer);
                    }
                    T.q_2 settingsRequester = (T.q_2) contextRequesterValue;
                    composer.p(false);
                    composer.Q(623783436);
                    Context context = (Context) this.source;
                    boolean contextChanged = composer.h(context);
                    Object resetValue = composer.G();
                    if (contextChanged || resetValue == emptyComposerKey) {
                        // Rebuilt with code 0 whenever h(context) flags a new Context, as well as
                        // on the first pass.
                        resetValue = new ResetTask(context, 0);
                        composer.a0(resetValue);
                    }
                    composer.p(false);
                    ComponentsKt.ActionRow(settingsRequester, (A1.a_2) resetValue, null, false, PanelComposables.openAndroidSettingsItem, composer, 24582, 12);
                }
                return unit;
            }
            default: {
                r.t_2 panelScope = (r.t_2) obj;
                C.p composer = (C.p) obj2;
                int changed = ((Number) obj3).intValue();
                B1.i_2.e(panelScope, "$this$GlassPanel");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1126166584);
                    Object requesterValue = composer.G();
                    if (requesterValue == emptyComposerKey) {
                        requesterValue = B.m_2.d(composer);
                    }
                    T.q_2 firstRowRequester = (T.q_2) requesterValue;
                    Object rememberedValue4 = B.m_2.e(composer, false, 1126168467);
                    if (rememberedValue4 == emptyComposerKey) {
                        // Started once through C.d_2.e, in the same way as the start-up tasks of
                        // the other kinds.
                        rememberedValue4 = new SyncCoroutine(firstRowRequester, null);
                        composer.a0(rememberedValue4);
                    }
                    composer.p(false);
                    C.d_2.e((A1.e_2) rememberedValue4, composer, unit);
                    composer.Q(1126170388);
                    Object resetValue = composer.G();
                    if (resetValue == emptyComposerKey) {
                        resetValue = new StateResetAction(this.state, 27);
                        composer.a0(resetValue);
                    }
                    composer.p(false);
                    LauncherSettings homeSettings = (LauncherSettings) this.source;
                    // The row label is composed from SettingsPanelContent with code 3, which reads
                    // the same LauncherSettings.
                    ComponentsKt.ActionRow(firstRowRequester, (A1.a_2) resetValue, null, false, K.f_2.b(-1477301143, new SettingsPanelContent(homeSettings, 3), composer), composer, 24630, 12);
                    // An explicit setting wins; only a null falls back to the device locale.
                    Boolean savedFahrenheit = homeSettings.fahrenheit;
                    Object fahrenheitValue;
                    if (savedFahrenheit != null) {
                        fahrenheitValue = savedFahrenheit;
                    } else {
                        Set set = RegionCodes.fahrenheitRegions;
                        String country = Locale.getDefault().getCountry();
                        B1.i_2.d(country, "getCountry(...)");
                        Locale ROOT = Locale.ROOT;
                        B1.i_2.d(ROOT, "ROOT");
                        // Locale.ROOT keeps the uppercasing independent of the device language,
                        // e.g. "us" becomes "US" before the lookup in RegionCodes.fahrenheitRegions.
                        String upperCase = country.toUpperCase(ROOT);
                        B1.i_2.d(upperCase, "toUpperCase(...)");
                        fahrenheitValue = Boolean.valueOf(RegionCodes.fahrenheitRegions.contains(upperCase));
                    }
                    boolean fahrenheit = ((Boolean) fahrenheitValue).booleanValue();
                    composer.Q(1126181304);
                    Object toggleRequesterValue = composer.G();
                    if (toggleRequesterValue == emptyComposerKey) {
                        toggleRequesterValue = B.m_2.d(composer);
                    }
                    T.q_2 unitRequester = (T.q_2) toggleRequesterValue;
                    composer.p(false);
                    composer.Q(1126183056);
                    A1.c_2 onChange = (A1.c_2) this.extra;
                    // The non-short-circuit | runs all three checks on every pass, so their
                    // sequence stays the same; a change in any of them rebuilds the click action
                    // with the current unit choice.
                    boolean clickChanged = composer.f(onChange) | composer.f(homeSettings) | composer.g(fahrenheit);
                    Object clickValue = composer.G();
                    if (clickChanged || clickValue == emptyComposerKey) {
                        clickValue = new SwitchableAction(onChange, homeSettings, fahrenheit, 3);
                        composer.a0(clickValue);
                    }
                    composer.p(false);
                    composer.Q(1126185552);
                    // The same three inputs are checked again, so the click and switch handlers
                    // are always rebuilt together and share one fahrenheit.
                    boolean toggleChanged = composer.f(onChange) | composer.f(homeSettings) | composer.g(fahrenheit);
                    Object toggleValue = composer.G();
                    if (toggleChanged || toggleValue == emptyComposerKey) {
                        toggleValue = new FahrenheitToggle(onChange, homeSettings, fahrenheit);
                        composer.a0(toggleValue);
                    }
                    composer.p(false);
                    // Unlike the other rows, this one passes a switch handler and 8 as its last
                    // argument; FlagContent(1) shows the current choice.
                    ComponentsKt.ActionRow(unitRequester, (A1.a_2) clickValue, (A1.c_2) toggleValue, false, K.f_2.b(-584688992, new FlagContent(1, fahrenheit), composer), composer, 24582, 8);
                    composer.Q(1126195768);
                    Object actionRequesterValue = composer.G();
                    if (actionRequesterValue == emptyComposerKey) {
                        actionRequesterValue = B.m_2.d(composer);
                    }
                    T.q_2 lastRowRequester = (T.q_2) actionRequesterValue;
                    composer.p(false);
                    composer.Q(1126197569);
                    // Tracks onAction in place of fahrenheit, because ActionTask captures
                    // onChange, homeSettings and onAction.
                    boolean actionChanged = composer.f(onChange) | composer.f(homeSettings) | composer.f(this.onAction);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == emptyComposerKey) {
                        actionValue = new ActionTask(onChange, homeSettings, this.onAction, 7);
                        composer.a0(actionValue);
                    }
                    composer.p(false);
                    ComponentsKt.ActionRow(lastRowRequester, (A1.a_2) actionValue, null, false, MotionDefaults.defaultKey, composer, 24582, 12);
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
