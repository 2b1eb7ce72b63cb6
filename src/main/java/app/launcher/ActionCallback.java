/*
 * Runs one of three click actions chosen by kind, each returning m1.m_2.a: an update check or
 * reveal, a callback chosen by view mode after an optional sound, or a weather settings action.
 * The four Object fields change meaning per kind, so each branch casts them to the types its
 * caller must supply.
 */
package app.launcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback implements A1.a_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object state;
    public final Object flag;

    public ActionCallback(Object state, Object flag, Object owner, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Fixes kind to 2, which reaches the default branch; the generic constructor takes state and
     * flag first, unlike this one.
     */
    public ActionCallback(LauncherSettings owner, A1.c_2 callback, C.f0_2 state, C.f0_2 flag) {
        this.kind = 2;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object f() {
        switch (kind) {
            case 0: {
                C.f0_2 state = (C.f0_2) this.state;
                SearchResult phase = (SearchResult) state.getValue();
                Checking checking = Checking.INSTANCE;

                // A running check is left alone; otherwise a found update is shown or a new check starts.
                if (!B1.i_2.a(phase, checking)) {
                    if (phase instanceof FoundRelease) {
                        ((C.f0_2) flag).setValue(Boolean.TRUE);
                    } else {
                        // state becomes Checking before CheckUpdatesTask starts in the owner
                        // scope, so a second call during the check meets the first test and does
                        // nothing.
                        P1.d_2 scope = (P1.d_2) owner;
                        state.setValue(checking);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpdatesTask((AppUpdater) callback, state, null));
                    }
                }
                return m1.m_2.a;
            }

            case 1: {
                // A null player skips the sound; owner runs only in ViewMode.Hidden, callback in
                // every other mode.
                SoundPlayer player = (SoundPlayer) state;
                if (player != null) {
                    player.play(player.launchSound, 1);
                }

                ViewMode mode = (ViewMode) flag;
                A1.a_2 callbackFn = (mode == ViewMode.Hidden) ? (A1.a_2) owner : (A1.a_2) callback;
                callbackFn.f();
                return m1.m_2.a;
            }

            default: {
                LauncherSettings settings = (LauncherSettings) owner;

                // Weather already shown sets state; a null weatherCity sets flag; otherwise a copy
                // with the fifth argument true and mask 111 goes to callback.
                if (settings.isWeatherShown()) {
                    ((C.f0_2) state).setValue(Boolean.TRUE);
                } else if (settings.weatherCity == null) {
                    ((C.f0_2) flag).setValue(Boolean.TRUE);
                } else {
                    int defaultMask = 111;
                    LauncherSettings copy = LauncherSettings.copy(settings, false, 0, null, null, true, null, null, defaultMask);
                    ((A1.c_2) callback).l(copy);
                }

                return m1.m_2.a;
            }
        }
    }
}
