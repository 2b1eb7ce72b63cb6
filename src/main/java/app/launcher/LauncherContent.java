/*
 * Composable content lambda for MainActivity whose mode selects what it draws: mode 0 shows an
 * error screen with two activity actions, mode 1 reads the activity's state and passes it with a
 * set of callbacks into the home screen, and any other mode wraps a new mode-1 instance with the
 * activity's SoundPlayer. Every callback is cached in the composer: it is rebuilt only when
 * h(activity) reports a change or the slot is empty, so passes with the same activity reuse the
 * same objects. Each cache lookup sits between Q(key) and p(false), and every lookup uses its own
 * key.
 */
package app.launcher;

import app.model.AppListState;
import app.model.Release;
import app.model.WeatherData;
import app.ui2.ComposeUtilsKt;
import mon.launcher.MainActivity;

public final class LauncherContent implements A1.e_2 {
    /**
     * Selects the branch in j; 0 and 1 are explicit, and every other value takes the default
     * branch.
     */
    public final int mode;
    public final MainActivity activity;

    public LauncherContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // marker the composer returns for an empty remembered slot
        C.Z_2 empty = C.l_2.a;
        switch (this.mode) {
            case 0: {
                C.p $composer2 = (C.p) obj;
                int $changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits of $changed equal 2 and x() returns true;
                // in that case L() is called instead and nothing is rebuilt. For example, $changed
                // 6 (binary 110) has low bits 2, so the body is skipped only if x() is also true.
                if ((($changed & 3) != 2) || !$composer2.x()) {
                    $composer2.Q(1065379070);
                    boolean changedInstance$iv = $composer2.h(this.activity);
                    Object it$iv = $composer2.G();
                    // A new ResetActions with index 1 is created and stored when the activity
                    // changed or the slot is empty; otherwise the object stored on the previous
                    // pass is reused.
                    if (changedInstance$iv || it$iv == empty) {
                        it$iv = new ResetActions(this.activity, 1);
                        $composer2.a0(it$iv);
                    }
                    A1.a_2 onTryAgain = (A1.a_2) it$iv;
                    $composer2.p(false);
                    $composer2.Q(1065381455);
                    boolean changedInstance$iv2 = $composer2.h(this.activity);
                    Object it$iv2 = $composer2.G();
                    if (changedInstance$iv2 || it$iv2 == empty) {
                        it$iv2 = new ResetActions(this.activity, 2);
                        $composer2.a0(it$iv2);
                    }
                    A1.a_2 onReset = (A1.a_2) it$iv2;
                    $composer2.p(false);
                    // Both cached actions go to ErrorScreen in creation order, with 0 as the final
                    // argument.
                    ComposeUtilsKt.ErrorScreen(onTryAgain, onReset, $composer2, 0);
                } else {
                    $composer2.L();
                }
                // Every branch returns m1.m_2.a whether its body ran or was skipped.
                return m1.m_2.a;
            }
            case 1: {
                C.p $composer3 = (C.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.x()) {
                    AppListState data = this.activity.getData();
                    ImageBundle wallpaper = (ImageBundle) this.activity.wallpaperState.getValue();
                    final AppIconCache appIconCache = this.activity.images;
                    // images must be set before this branch runs: if it is null, B1.i_2.h is
                    // called with the field name and, if that returns, throw null raises a
                    // NullPointerException, so the home screen never receives a null cache.
                    if (appIconCache == null) {
                        B1.i_2.h("images");
                        throw null;
                    }
                    final StateHolder event = (StateHolder) this.activity.eventState.getValue();
                    final int launchCount = this.activity.launchCount.getIntValue();
                    $composer3.Q(187873770);
                    boolean changedInstance$iv2 = $composer3.h(this.activity);
                    Object it$iv2 = $composer3.G();
                    if (changedInstance$iv2 || it$iv2 == empty) {
                        it$iv2 = new ResetActions(this.activity, 3);
                        $composer3.a0(it$iv2);
                    }
                    A1.a_2 clearEvent = (A1.a_2) it$iv2;
                    $composer3.p(false);
                    $composer3.Q(187875547);
                    boolean changedInstance$iv3 = $composer3.h(this.activity);
                    Object it$iv3 = $composer3.G();
                    if (changedInstance$iv3 || it$iv3 == empty) {
                        // The cached callback carries the activity and a descriptor naming its
                        // launch method with a String and a Place parameter, and it is cast to the
                        // two-argument A1.e_2.
                        it$iv3 = new LaunchAppAction(2, this.activity, MainActivity.class, "launch", "launch(Ljava/lang/String;Lmon/launcher/core/Place;)V", 0, 0);
                        $composer3.a0(it$iv3);
                    }
                    A1.e_2 launch = (A1.e_2) it$iv3;
                    $composer3.p(false);
                    $composer3.Q(187876860);
                    boolean changedInstance$iv4 = $composer3.h(this.activity);
                    Object it$iv4 = $composer3.G();
                    if (changedInstance$iv4 || it$iv4 == empty) {
                        // The perform callback is cast to A1.f_2, matching the three parameters in
                        // its descriptor: an Action, a String and a Place.
                        it$iv4 = new AppActionHandler(3, 0, MainActivity.class, this.activity, "perform", "perform(Lmon/launcher/core/Action;Ljava/lang/String;Lmon/launcher/core/Place;)V");
                        $composer3.a0(it$iv4);
                    }
                    A1.f_2 perform = (A1.f_2) it$iv4;
                    $composer3.p(false);
                    LauncherSettings settings = this.activity.getSettings();
                    WeatherData weather = (WeatherData) this.activity.weatherState.getValue();
                    // When the settings hide the weather, weather is nulled, so the home screen
                    // gets no data even if weatherState holds a value.
                    if (!this.activity.getSettings().isWeatherShown()) {
                        weather = null;
                    }
                    // weatherLoading is true only when the loading flag is set and weather is shown;
                    // for example, loading with weather hidden yields false.
                    boolean weatherLoading = ((Boolean) this.activity.weatherLoading.getValue()).booleanValue() && this.activity.getSettings().isWeatherShown();
                    $composer3.Q(187884579);
                    boolean changedInstance$iv5 = $composer3.h(this.activity);
                    Object it$iv5 = $composer3.G();
                    if (changedInstance$iv5 || it$iv5 == empty) {
                        it$iv5 = new BoundReference(1, this.activity, MainActivity.class, "changeSettings", "changeSettings(Lmon/launcher/LauncherSettings;)V", 0, 0);
                        $composer3.a0(it$iv5);
                    }
                    A1.c_2 changeSettings = (A1.c_2) it$iv5;
                    $composer3.p(false);
                    WallpaperRepository wallpapers = this.activity.wallpapers;
                    // Same null rule as images: wallpapers must be set, or a NullPointerException
                    // ends this pass before any wallpaper callback is built.
                    if (wallpapers == null) {
                        B1.i_2.h("wallpapers");
                        throw null;
                    }
                    $composer3.Q(187887946);
                    boolean changedInstance$iv6 = $composer3.h(this.activity);
                    Object it$iv6 = $composer3.G();
                    if (changedInstance$iv6 || it$iv6 == empty) {
                        // Index 0 and index 1 of LauncherCallback become the save and upload
                        // wallpaper callbacks, each cached under its own key.
                        it$iv6 = new LauncherCallback(this.activity, 0);
                        $composer3.a0(it$iv6);
                    }
                    A1.c_2 pickWallpaper = (A1.c_2) it$iv6;
                    $composer3.p(false);
                    $composer3.Q(187894053);
                    boolean changedInstance$iv7 = $composer3.h(this.activity);
                    Object it$iv7 = $composer3.G();
                    if (changedInstance$iv7 || it$iv7 == empty) {
                        // Wraps the activity's no-argument refreshWallpaper method as an A1.a_2;
                        // the same construction with checkUpdateSoon and trailing value 2 serves
                        // the update check below.
                        it$iv7 = new T.e_2(0, this.activity, MainActivity.class, "refreshWallpaper", "refreshWallpaper()V", 0, 3);
                        $composer3.a0(it$iv7);
                    }
                    A1.a_2 refreshWallpaper = (A1.a_2) it$iv7;
                    $composer3.p(false);
                    $composer3.Q(187895751);
                    boolean changedInstance$iv8 = $composer3.h(this.activity);
                    Object it$iv8 = $composer3.G();
                    if (changedInstance$iv8 || it$iv8 == empty) {
                        it$iv8 = new LauncherCallback(this.activity, 1);
                        $composer3.a0(it$iv8);
                    }
                    A1.c_2 applyMove = (A1.c_2) it$iv8;
                    $composer3.p(false);
                    $composer3.Q(187898767);
                    boolean changedInstance$iv9 = $composer3.h(this.activity);
                    Object it$iv9 = $composer3.G();
                    if (changedInstance$iv9 || it$iv9 == empty) {
                        it$iv9 = new ResetActions(this.activity, 4);
                        $composer3.a0(it$iv9);
                    }
                    A1.a_2 sortApps = (A1.a_2) it$iv9;
                    $composer3.p(false);
                    // release, canInstall and showWelcome are read from the activity's state
                    // holders at this point, so the home screen receives the values current during this
                    // pass.
                    Release release = (Release) this.activity.updateState.getValue();
                    $composer3.Q(187909988);
                    boolean changedInstance$iv10 = $composer3.h(this.activity);
                    Object it$iv10 = $composer3.G();
                    if (changedInstance$iv10 || it$iv10 == empty) {
                        it$iv10 = new T.e_2(0, this.activity, MainActivity.class, "checkUpdateSoon", "checkUpdateSoon()V", 0, 2);
                        $composer3.a0(it$iv10);
                    }
                    A1.a_2 onCheckUpdate = (A1.a_2) it$iv10;
                    $composer3.p(false);
                    boolean canInstall = ((Boolean) this.activity.canInstall.getValue()).booleanValue();
                    $composer3.Q(187913387);
                    boolean changedInstance$iv11 = $composer3.h(this.activity);
                    Object it$iv11 = $composer3.G();
                    if (changedInstance$iv11 || it$iv11 == empty) {
                        it$iv11 = new ResetActions(this.activity, 5);
                        $composer3.a0(it$iv11);
                    }
                    A1.a_2 closeUpdate = (A1.a_2) it$iv11;
                    $composer3.p(false);
                    boolean showWelcome = ((Boolean) this.activity.showWelcome.getValue()).booleanValue();
                    $composer3.Q(187916873);
                    boolean changedInstance$iv12 = $composer3.h(this.activity);
                    Object it$iv12 = $composer3.G();
                    if (changedInstance$iv12 || it$iv12 == empty) {
                        it$iv12 = new ResetActions(this.activity, 6);
                        $composer3.a0(it$iv12);
                    }
                    A1.a_2 openWelcome = (A1.a_2) it$iv12;
                    $composer3.p(false);
                    $composer3.Q(187918881);
                    boolean changedInstance$iv13 = $composer3.h(this.activity);
                    Object it$iv13 = $composer3.G();
                    if (changedInstance$iv13 || it$iv13 == empty) {
                        it$iv13 = new ResetActions(this.activity, 7);
                        $composer3.a0(it$iv13);
                    }
                    A1.a_2 welcomeSeen = (A1.a_2) it$iv13;
                    $composer3.p(false);
                    // All gathered values and callbacks are passed in one call whose argument
                    // order must match HomeScreenKt.LauncherContent's parameter list, and 576, 512
                    // and 0 follow the composer as given.
                    HomeScreenKt.LauncherContent(data, wallpaper, appIconCache, event, launchCount, clearEvent, launch, perform, settings, weather, weatherLoading, changeSettings, wallpapers, pickWallpaper, refreshWallpaper, applyMove, sortApps, release, onCheckUpdate, canInstall, closeUpdate, showWelcome, openWelcome, welcomeSeen, $composer3, 576, 512, 0);
                } else {
                    $composer3.L();
                }
                return m1.m_2.a;
            }
            default: {
                C.p $composer20 = (C.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer20.x()) {
                    // The default branch reads ActionKeys.local and sounds; sounds follows the
                    // same null rule as images, so a missing SoundPlayer ends the pass with a
                    // NullPointerException.
                    C.c1_2 localSounds = ActionKeys.local;
                    SoundPlayer soundPlayer = this.activity.sounds;
                    if (soundPlayer == null) {
                        B1.i_2.h("sounds");
                        throw null;
                    }
                    // A new mode-1 LauncherContent for the same activity is wrapped by K.f_2.b
                    // under key 27302688 and passed with localSounds.a(soundPlayer) to C.d_2.a, so
                    // mode 1's content is handed over together with the sound player value.
                    C.d_2.a(localSounds.a(soundPlayer), K.f_2.b(27302688, new LauncherContent(this.activity, 1), $composer20), $composer20, 56);
                } else {
                    $composer20.L();
                }
                return m1.m_2.a;
            }
        }
    }
}
