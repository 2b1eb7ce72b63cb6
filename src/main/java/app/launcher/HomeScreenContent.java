/*
 * Draws the home screen inside a single layout node. First come the wallpaper and a weather block,
 * then the animated overlay, tile list and picker while an AppListState is present, and last the
 * conditional settings menu, autofocus, release dialog, wallpaper dialog and tile action menu.
 * Most of the state it reads arrives as C.f0_2 holders that the child callbacks also capture, so a
 * callback that changes a holder can show or hide another block here. Callbacks are created only
 * on the C.l_2.a marker or when composer.f reports a captured input; otherwise they are taken from
 * composer.G().
 */
package app.launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.model.AppAction;
import app.model.AppListState;
import app.model.AppEntry;
import app.model.RegionCodes;
import app.model.Release;
import app.model.WeatherData;
import sections.Sections;

public final class HomeScreenContent implements A1.e_2 {
    public final C.f0_2 $launcher;
    public final ImageBundle $params;
    public final boolean $wasIncognito;
    public final WeatherData $tileSet;
    public final boolean $menuVisible;
    public final LauncherSettings $tileBackground;
    public final AppListState $tray;
    public final A1.c_2 $onClick;
    public final A1.a_2 $normalizeDate;
    public final A1.a_2 $dismiss;
    /**
     * Holds a Release, and the release dialog is drawn only when it is non-null.
     */
    public final Release $height;
    public final A1.a_2 $onLaunch;
    public final boolean $autofocus;
    public final A1.a_2 $onDrop;
    public final boolean $isTyping;
    public final WallpaperRepository $elevation;
    public final A1.c_2 $y;
    public final A1.a_2 $canRestore;
    /**
     * Holds a ViewMode, not a count: ViewMode.None shows the overlay and the tile list, and any
     * other value shows the picker.
     */
    public final C.f0_2 $dragCount;
    /**
     * Holds a PendingWallpaper, which is handed to the overlay, list and picker callbacks.
     */
    public final PendingWallpaper $wallpaperUri;
    public final HashMap $id;
    public final T.q_2 $state;
    public final C.f0_2 $renderer;
    /**
     * Boolean holder; the settings menu is drawn only while it holds true.
     */
    public final C.f0_2 $isSelected;
    public final SoundPlayer $modelState;
    public final A1.c_2 $onRequestDismiss;
    public final s.x_2 $paddingHorizontal;
    public final AppIconCache $paddingN;
    public final A1.e_2 $launch;
    public final C.f0_2 $onReleaseDismiss;
    /**
     * Holds the MenuTarget for the tile action menu, or null when no such menu is drawn.
     */
    public final C.f0_2 $showSettings;
    public final t.x_2 $weightedSum;
    public final t.x_2 $string;
    public final HashMap $x;
    public final C.f0_2 $host;
    public final C.f0_2 $wobbleAngle;
    /**
     * Boolean holder; the wallpaper dialog is drawn only while it holds true.
     */
    public final C.f0_2 $uri;
    public final A1.a_2 $onMove;
    public final A1.f_2 $query;

    public HomeScreenContent(C.f0_2 launcher, ImageBundle params, boolean wasIncognito, WeatherData tileSet, boolean menuVisible,
            LauncherSettings tileBackground, AppListState tray, A1.c_2 onClick, A1.a_2 normalizeDate, A1.a_2 dismiss,
            Release height, A1.a_2 onLaunch, boolean autofocus, A1.a_2 onDrop, boolean isTyping,
            WallpaperRepository elevation, A1.c_2 y, A1.a_2 canRestore, C.f0_2 dragCount, PendingWallpaper wallpaperUri,
            HashMap id, T.q_2 state, C.f0_2 renderer, C.f0_2 isSelected, SoundPlayer modelState,
            A1.c_2 onRequestDismiss, s.x_2 paddingHorizontal, AppIconCache paddingN, A1.e_2 launch,
            C.f0_2 onReleaseDismiss, C.f0_2 showSettings, t.x_2 weightedSum, t.x_2 string, HashMap x,
            C.f0_2 host, C.f0_2 wobbleAngle, C.f0_2 uri, A1.a_2 onMove, A1.f_2 query) {
        // Arguments are stored as given, with no null checks; j handles a null $params, $tray or
        // $height itself.
        this.$launcher = launcher;
        this.$params = params;
        this.$wasIncognito = wasIncognito;
        this.$tileSet = tileSet;
        this.$menuVisible = menuVisible;
        this.$tileBackground = tileBackground;
        this.$tray = tray;
        this.$onClick = onClick;
        this.$normalizeDate = normalizeDate;
        this.$dismiss = dismiss;
        this.$height = height;
        this.$onLaunch = onLaunch;
        this.$autofocus = autofocus;
        this.$onDrop = onDrop;
        this.$isTyping = isTyping;
        this.$elevation = elevation;
        this.$y = y;
        this.$canRestore = canRestore;
        this.$dragCount = dragCount;
        this.$wallpaperUri = wallpaperUri;
        this.$id = id;
        this.$state = state;
        this.$renderer = renderer;
        this.$isSelected = isSelected;
        this.$modelState = modelState;
        this.$onRequestDismiss = onRequestDismiss;
        this.$paddingHorizontal = paddingHorizontal;
        this.$paddingN = paddingN;
        this.$launch = launch;
        this.$onReleaseDismiss = onReleaseDismiss;
        this.$showSettings = showSettings;
        this.$weightedSum = weightedSum;
        this.$string = string;
        this.$x = x;
        this.$host = host;
        this.$wobbleAngle = wobbleAngle;
        this.$uri = uri;
        this.$onMove = onMove;
        this.$query = query;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.p composer = (C.p) obj;
        // composer.L() replaces the whole body only when the low two bits of the flags equal 2 and
        // composer.x() is true; flags of 3, or flags of 2 with x() false, still draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-969967579);
            Object rememberedSetter = composer.G();
            C.Z_2 empty = C.l_2.a;
            // The StateSetter is built only on the empty marker, so the layout modifier below gets
            // the same setter on later passes.
            if (rememberedSetter == empty) {
                C.f0_2 launcher = this.$launcher;
                rememberedSetter = new StateSetter(launcher, 1);
                composer.a0(rememberedSetter);
            }
            A1.c_2 setter = (A1.c_2) rememberedSetter;
            composer.p(false);
            O.o_2 boxModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.b_2.c, setter);
            O.g_2 alignment = O.b_2.d;
            k0.E_2 measurePolicy = r.n_2.e(alignment, false);
            // compositeKey is read before the node starts so it can be compared with composer.G()
            // at the key step below.
            int compositeKey = composer.P;
            C.q0_2 locals = composer.m();
            O.o_2 materialized = O.a_2.d(composer, boxModifier);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            // composer.O chooses between composer.l(factory) and composer.d0(), and the same flag
            // also forces the composite key to be set below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C.d_2.S(m0.f_2.e, composer, measurePolicy);
            C.d_2.S(m0.f_2.d, composer, locals);
            m0.e_2 setCompositeKey = m0.f_2.f;
            if (composer.O || !B1.i_2.a(composer.G(), compositeKey)) {
                B.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C.d_2.S(m0.f_2.c, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            List actions = null;
            ImageBundle params = this.$params;
            // This is the first child drawn; a null $params passes a null image.
            DockDimens.Wallpaper(params != null ? params.icon : null, this.$wasIncognito, composer, 0);
            LauncherSettings homeSettings = this.$tileBackground;
            Boolean fahrenheitSetting = homeSettings.fahrenheit;
            boolean fahrenheit;
            // A saved choice always wins, and only a null setting falls back to the country.
            if (fahrenheitSetting != null) {
                fahrenheit = fahrenheitSetting;
            } else {
                // Without a saved choice the unit follows the device's country.
                Set regions = RegionCodes.fahrenheitRegions;
                String country = Locale.getDefault().getCountry();
                B1.i_2.d(country, "getCountry(...)");
                Locale locale = Locale.ROOT;
                B1.i_2.d(locale, "ROOT");
                // Locale.ROOT makes the uppercasing independent of the device language, so a
                // country code such as us becomes US and matches the set.
                String upperCountry = country.toUpperCase(locale);
                B1.i_2.d(upperCountry, "toUpperCase(...)");
                fahrenheit = RegionCodes.fahrenheitRegions.contains(upperCountry);
            }
            O.o_2 topEnd = boxScope.a(O.b_2.f);
            float topInset = DockDimens.topInset;
            float endInset = DockDimens.endInset;
            // The top padding is 10 less than topInset, and the end padding is endInset.
            O.o_2 weatherModifier = androidx.compose.foundation.layout.b_2.l(topEnd, 0.0f, topInset - 10, endInset, 0.0f, 9);
            boolean menuVisible = this.$menuVisible;
            WeatherWidgetKt.WeatherWidget(this.$tileSet, menuVisible, fahrenheit, weatherModifier, composer, 0);
            C.f0_2 dragCount = this.$dragCount;
            ViewMode none = ViewMode.None;
            AppListState tray = this.$tray;
            // The overlay is hidden both when there is no tray and while any mode other than
            // ViewMode.None is set.
            boolean overlayVisible = tray != null && (ViewMode) dragCount.getValue() == none;
            O.o_2 overlayAnchor = boxScope.a(alignment);
            float edgeOffset = DockDimens.edgeOffset;
            // Both offsets are the insets minus edgeOffset, so the overlay is placed edgeOffset
            // nearer its anchor than the insets alone would put it.
            O.o_2 overlayModifier = androidx.compose.foundation.layout.b_2.l(overlayAnchor, endInset - edgeOffset, topInset - edgeOffset, 0.0f, 0.0f, 12);
            k.H_2 overlayEnter = TileAnimations.focusSpec;
            k.I_2 overlayExit = TileAnimations.unfocusSpec;
            Release release = this.$height;
            PendingWallpaper pendingWallpaper = this.$wallpaperUri;
            HashMap ids = this.$id;
            T.q_2 dragState = this.$state;
            C.f0_2 launcherState = this.$launcher;
            C.f0_2 rendererState = this.$renderer;
            C.f0_2 selectedState = this.$isSelected;
            X0.s_2.b(overlayVisible, overlayModifier, overlayEnter, overlayExit, null, K.f_2.b(1759863648, new OverlayContent(params, release, pendingWallpaper, tray, ids, dragState, launcherState, rendererState, dragCount, selectedState), composer), composer, 200064, 16);
            composer.Q(686805036);
            C.f0_2 releaseDismissState = this.$onReleaseDismiss;
            C.f0_2 menuState = this.$showSettings;
            // Without a tray neither the tile list nor the picker is composed, though the Q and p
            // pair around this block still runs.
            if (tray != null) {
                boolean listVisible = (ViewMode) dragCount.getValue() == none;
                O.o_2 listModifier = boxScope.a(O.b_2.k);
                k.H_2 listEnter = TileAnimations.pressSpec;
                k.I_2 listExit = TileAnimations.releaseSpec;
                SoundPlayer sounds = this.$modelState;
                A1.c_2 onRequestDismiss = this.$onRequestDismiss;
                s.x_2 scrollState = this.$paddingHorizontal;
                AppIconCache focusHelper = this.$paddingN;
                A1.e_2 launchAction = this.$launch;
                X0.s_2.b(listVisible, listModifier, listEnter, listExit, null,
                        K.f_2.b(-1670601669, new TileListAnimator(tray, sounds, onRequestDismiss, params, scrollState, focusHelper, ids, pendingWallpaper, launchAction, releaseDismissState, launcherState, dragCount, dragState, rendererState, menuState),
                        composer), composer, 200064, 16);
                // This is the inverse of listVisible, so the list and the picker always aim for
                // opposite visibility.
                boolean pickerVisible = (ViewMode) dragCount.getValue() != none;
                k.H_2 fadeIn = k.H_2.b;
                k.I_2 fadeOut = k.I_2.b;
                C.f0_2 hostState = this.$host;
                t.x_2 stringState = this.$string;
                HashMap extraIds = this.$x;
                t.x_2 weightedSumState = this.$weightedSum;
                C.f0_2 wobbleState = this.$wobbleAngle;
                X0.s_2.b(pickerVisible, null, fadeIn, fadeOut, null,
                        K.f_2.b(-1819242958,
                        new TileListAnimator(tray, params, weightedSumState, stringState, focusHelper, extraIds, launchAction, pendingWallpaper, sounds, onRequestDismiss, hostState, dragCount, releaseDismissState, wobbleState, menuState), composer), composer,
                        196608, 18);
            }
            composer.p(false);
            composer.Q(686929219);
            // The menu block runs only while selectedState holds true.
            boolean menuOpen = (Boolean) selectedState.getValue();
            C.f0_2 wallpaperPickerState = this.$uri;
            if (menuOpen) {
                composer.Q(686935758);
                Object rememberedOpenPicker = composer.G();
                if (rememberedOpenPicker == empty) {
                    rememberedOpenPicker = new StateResetAction(wallpaperPickerState, 5);
                    composer.a0(rememberedOpenPicker);
                }
                A1.a_2 openPicker = (A1.a_2) rememberedOpenPicker;
                composer.p(false);
                composer.Q(686937857);
                A1.a_2 normalizeDate = this.$normalizeDate;
                // Unlike the callbacks built only from state holders, this one captures the
                // caller's normalizeDate, so it is also rebuilt when composer.f reports that
                // argument.
                boolean normalizeChanged = composer.f(normalizeDate);
                Object rememberedNormalize = composer.G();
                if (normalizeChanged || rememberedNormalize == empty) {
                    rememberedNormalize = new ResetThenRun(normalizeDate, selectedState, 0);
                    composer.a0(rememberedNormalize);
                }
                A1.a_2 normalizeAction = (A1.a_2) rememberedNormalize;
                composer.p(false);
                // This is 0 without a tray, and otherwise the size of tray.sections.d.
                int hiddenCount = tray != null ? ((ArrayList) tray.sections.hidden).size() : 0;
                composer.Q(686944522);
                Object rememberedTask = composer.G();
                if (rememberedTask == empty) {
                    rememberedTask = new ActionTask2(selectedState, dragCount);
                    composer.a0(rememberedTask);
                }
                A1.a_2 taskAction = (A1.a_2) rememberedTask;
                composer.p(false);
                // False without a tray or when hiddenKeys is empty.
                boolean hasHidden = tray != null && !tray.state.hidden.isEmpty();
                composer.Q(686951422);
                A1.a_2 dismiss = this.$dismiss;
                boolean dismissChanged = composer.f(dismiss);
                Object rememberedDismiss = composer.G();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ResetThenRun(dismiss, selectedState, 1);
                    composer.a0(rememberedDismiss);
                }
                A1.a_2 dismissAction = (A1.a_2) rememberedDismiss;
                Object rememberedClose = B.m_2.e(composer, false, 686958605);
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(selectedState, 6);
                    composer.a0(rememberedClose);
                }
                A1.a_2 closeMenu = (A1.a_2) rememberedClose;
                composer.p(false);
                app.ui.LauncherUtils.showSettingsScreen(homeSettings, this.$onClick, openPicker, normalizeAction, hiddenCount, taskAction, hasHidden, dismissAction, release, this.$onLaunch, closeMenu, composer, 196992, 6);
            }
            composer.p(false);
            composer.Q(686960925);
            if (this.$autofocus && tray != null) {
                app.ui.LauncherUtils.showWelcomeScreen(this.$onDrop, composer, 0);
            }
            composer.p(false);
            composer.Q(686963699);
            // All three conditions must hold, so a null release never reaches ReleaseDialog.
            if (this.$isTyping && tray != null && release != null) {
                WhatsNewComposables.UpdateDialog(release, this.$onMove, composer, 0);
            }
            composer.p(false);
            composer.Q(686967567);
            if ((Boolean) wallpaperPickerState.getValue()) {
                String source;
                String name;
                // The assignment inside the condition keeps source for the lines below, and
                // getName keeps only the last path segment: for example, if E0 returns
                // /walls/sea.jpg, name becomes sea.jpg.
                if (params != null && (source = params.version) != null) {
                    String path = J1.m_2.E0(source, ':');
                    name = new File(path).getName();
                } else {
                    // With no params or no source, the dialog receives a null name.
                    name = null;
                }
                V.f_2 preview = params != null ? params.banner : null;
                composer.Q(686981391);
                Object rememberedClosePicker = composer.G();
                if (rememberedClosePicker == empty) {
                    rememberedClosePicker = new StateResetAction(wallpaperPickerState, 7);
                    composer.a0(rememberedClosePicker);
                }
                A1.a_2 closePicker = (A1.a_2) rememberedClosePicker;
                composer.p(false);
                PanelContent.WallpaperDialog(this.$elevation, name, preview, this.$y, this.$canRestore, closePicker, composer, 196616);
            }
            composer.p(false);
            // A null MenuTarget means no action menu is drawn on this pass.
            MenuTarget tileMenuState = (MenuTarget) menuState.getValue();
            composer.Q(686984557);
            if (tileMenuState != null) {
                AppEntry entry = tileMenuState.tile;
                String label = entry.label;
                if (tray != null) {
                    String key = entry.packageName;
                    // mode.ordinal() chooses the actions: 0 gives Move and RemoveFromDock; 1 gives
                    // AddToDock or RemoveFromDock, then Move and Hide; 2 gives Unhide and Move;
                    // any other ordinal throws K1.n_2. Move becomes null when its list has one
                    // entry or fewer, so a dock of size 1 in mode 0 passes null and RemoveFromDock
                    // to X0.s_2.O.
                    int ordinal = tileMenuState.place.ordinal();
                    AppAction removeFromDock = AppAction.RemoveFromDock;
                    AppAction move = AppAction.Move;
                    List menuActions;
                    if (ordinal != 0) {
                        Sections sections = tray.sections;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new K1.n_2();
                            }
                            menuActions = X0.s_2.O(new AppAction[]{AppAction.Unhide, ((ArrayList) sections.hidden).size() <= 1 ? null : move});
                        } else {
                            // The dock action depends on the key: if it is already in dockKeys
                            // this gives RemoveFromDock, otherwise AddToDock.
                            menuActions = X0.s_2.O(new AppAction[]{!tray.state.dock.contains(key) ? AppAction.AddToDock : removeFromDock,
                                    ((ArrayList) sections.grid).size() <= 1 ? null : move, AppAction.Hide});
                        }
                    } else {
                        menuActions = X0.s_2.O(new AppAction[]{tray.visibleNames.size() <= 1 ? null : move, removeFromDock});
                    }
                    // The list is joined with tray.shortcuts through n1.k_2.q0; with no tray,
                    // actions stays null.
                    actions = n1.k_2.q0(menuActions, tray.shortcuts);
                }
                // D1.a_2.a is still called when there is no tray, receiving n1.q_2.d as its action
                // list.
                List shownActions = actions == null ? n1.q_2.d : actions;
                composer.Q(1518682147);
                Object rememberedCloseMenu = composer.G();
                if (rememberedCloseMenu == empty) {
                    rememberedCloseMenu = new StateResetAction(menuState, 8);
                    composer.a0(rememberedCloseMenu);
                }
                A1.a_2 closeActions = (A1.a_2) rememberedCloseMenu;
                composer.p(false);
                composer.Q(1518683975);
                // The non-short-circuit | makes composer.f run for tray, tileMenuState and query
                // on every pass, even after an earlier one has already reported a change.
                boolean inputsChanged = composer.f(tray) | composer.f(tileMenuState);
                A1.f_2 query = this.$query;
                boolean anyChanged = inputsChanged | composer.f(query);
                Object rememberedHandler = composer.G();
                if (anyChanged || rememberedHandler == empty) {
                    // Besides the inputs that trigger a rebuild, the handler also captures
                    // menuState and releaseDismissState.
                    rememberedHandler = new DragActionHandler(tray, tileMenuState, query, menuState, releaseDismissState);
                    composer.a0(rememberedHandler);
                }
                A1.c_2 onAction = (A1.c_2) rememberedHandler;
                composer.p(false);
                app.ui.LauncherUtils.showAppActionsDialog(label, shownActions, closeActions, onAction, composer, 384);
            }
            // Each conditional block sits between a composer.Q and a composer.p(false) placed
            // outside its if, so the pairs stay matched whether or not the block runs.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return m1.m_2.a;
    }
}
