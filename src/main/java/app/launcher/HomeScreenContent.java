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
    public final C.f0_2 $screenSize;
    public final ImageBundle $wallpaper;
    public final boolean $pageShown;
    public final WeatherData $weather;
    public final boolean $searching;
    public final LauncherSettings $settings;
    public final AppListState $data;
    public final A1.c_2 $changeSettings;
    public final A1.a_2 $openWelcome;
    public final A1.a_2 $sortApps;
    /**
     * Holds a Release, and the release dialog is drawn only when it is non-null.
     */
    public final Release $release;
    public final A1.a_2 $checkUpdate;
    public final boolean $showWelcome;
    public final A1.a_2 $welcomeSeen;
    public final boolean $showUpdate;
    public final WallpaperRepository $wallpapers;
    public final A1.c_2 $pickWallpaper;
    public final A1.a_2 $refreshWallpaper;
    /**
     * Holds a ViewMode, not a count: ViewMode.None shows the overlay and the tile list, and any
     * other value shows the picker.
     */
    public final C.f0_2 $viewMode;
    /**
     * Holds a PendingWallpaper, which is handed to the overlay, list and picker callbacks.
     */
    public final PendingWallpaper $pendingFocus;
    public final HashMap $dockFocus;
    public final T.q_2 $overlayFocus;
    public final C.f0_2 $dockSelected;
    /**
     * Boolean holder; the settings menu is drawn only while it holds true.
     */
    public final C.f0_2 $settingsOpen;
    public final SoundPlayer $sounds;
    public final A1.c_2 $applyMove;
    public final s.x_2 $dock;
    public final AppIconCache $icons;
    public final A1.e_2 $launch;
    public final C.f0_2 $move;
    /**
     * Holds the MenuTarget for the tile action menu, or null when no such menu is drawn.
     */
    public final C.f0_2 $menu;
    public final t.x_2 $grid;
    public final t.x_2 $hidden;
    public final HashMap $gridFocus;
    public final C.f0_2 $gridShown;
    public final C.f0_2 $gridToLastRow;
    /**
     * Boolean holder; the wallpaper dialog is drawn only while it holds true.
     */
    public final C.f0_2 $wallpaperPanel;
    public final A1.a_2 $closeUpdate;
    public final A1.f_2 $perform;

    public HomeScreenContent(C.f0_2 screenSize, ImageBundle wallpaper, boolean pageShown, WeatherData weather, boolean searching,
            LauncherSettings settings, AppListState data, A1.c_2 changeSettings, A1.a_2 openWelcome, A1.a_2 sortApps,
            Release release, A1.a_2 checkUpdate, boolean showWelcome, A1.a_2 welcomeSeen, boolean showUpdate,
            WallpaperRepository wallpapers, A1.c_2 pickWallpaper, A1.a_2 refreshWallpaper, C.f0_2 viewMode, PendingWallpaper pendingFocus,
            HashMap dockFocus, T.q_2 overlayFocus, C.f0_2 dockSelected, C.f0_2 settingsOpen, SoundPlayer sounds,
            A1.c_2 applyMove, s.x_2 dock, AppIconCache icons, A1.e_2 launch,
            C.f0_2 move, C.f0_2 menu, t.x_2 grid, t.x_2 hidden, HashMap gridFocus,
            C.f0_2 gridShown, C.f0_2 gridToLastRow, C.f0_2 wallpaperPanel, A1.a_2 closeUpdate, A1.f_2 perform) {
        // Arguments are stored as given, with no null checks; j handles a null $wallpaper, $data or
        // $release itself.
        this.$screenSize = screenSize;
        this.$wallpaper = wallpaper;
        this.$pageShown = pageShown;
        this.$weather = weather;
        this.$searching = searching;
        this.$settings = settings;
        this.$data = data;
        this.$changeSettings = changeSettings;
        this.$openWelcome = openWelcome;
        this.$sortApps = sortApps;
        this.$release = release;
        this.$checkUpdate = checkUpdate;
        this.$showWelcome = showWelcome;
        this.$welcomeSeen = welcomeSeen;
        this.$showUpdate = showUpdate;
        this.$wallpapers = wallpapers;
        this.$pickWallpaper = pickWallpaper;
        this.$refreshWallpaper = refreshWallpaper;
        this.$viewMode = viewMode;
        this.$pendingFocus = pendingFocus;
        this.$dockFocus = dockFocus;
        this.$overlayFocus = overlayFocus;
        this.$dockSelected = dockSelected;
        this.$settingsOpen = settingsOpen;
        this.$sounds = sounds;
        this.$applyMove = applyMove;
        this.$dock = dock;
        this.$icons = icons;
        this.$launch = launch;
        this.$move = move;
        this.$menu = menu;
        this.$grid = grid;
        this.$hidden = hidden;
        this.$gridFocus = gridFocus;
        this.$gridShown = gridShown;
        this.$gridToLastRow = gridToLastRow;
        this.$wallpaperPanel = wallpaperPanel;
        this.$closeUpdate = closeUpdate;
        this.$perform = perform;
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
                C.f0_2 screenSize = this.$screenSize;
                rememberedSetter = new StateSetter(screenSize, 1);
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
            ImageBundle wallpaper = this.$wallpaper;
            // This is the first child drawn; a null $wallpaper passes a null image.
            DockDimens.Wallpaper(wallpaper != null ? wallpaper.icon : null, this.$pageShown, composer, 0);
            LauncherSettings settings = this.$settings;
            Boolean fahrenheitSetting = settings.fahrenheit;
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
            boolean searching = this.$searching;
            WeatherWidgetKt.WeatherWidget(this.$weather, searching, fahrenheit, weatherModifier, composer, 0);
            C.f0_2 viewMode = this.$viewMode;
            ViewMode none = ViewMode.None;
            AppListState data = this.$data;
            // The overlay is hidden both when there is no data and while any mode other than
            // ViewMode.None is set.
            boolean overlayVisible = data != null && (ViewMode) viewMode.getValue() == none;
            O.o_2 overlayAnchor = boxScope.a(alignment);
            float edgeOffset = DockDimens.edgeOffset;
            // Both offsets are the insets minus edgeOffset, so the overlay is placed edgeOffset
            // nearer its anchor than the insets alone would put it.
            O.o_2 overlayModifier = androidx.compose.foundation.layout.b_2.l(overlayAnchor, endInset - edgeOffset, topInset - edgeOffset, 0.0f, 0.0f, 12);
            k.H_2 overlayEnter = TileAnimations.focusSpec;
            k.I_2 overlayExit = TileAnimations.unfocusSpec;
            Release release = this.$release;
            PendingWallpaper pendingFocus = this.$pendingFocus;
            HashMap dockFocus = this.$dockFocus;
            T.q_2 overlayFocus = this.$overlayFocus;
            C.f0_2 screenSize = this.$screenSize;
            C.f0_2 dockSelected = this.$dockSelected;
            C.f0_2 settingsOpen = this.$settingsOpen;
            X0.s_2.b(overlayVisible, overlayModifier, overlayEnter, overlayExit, null, K.f_2.b(1759863648, new OverlayContent(wallpaper, release, pendingFocus, data, dockFocus, overlayFocus, screenSize, dockSelected, viewMode, settingsOpen), composer), composer, 200064, 16);
            composer.Q(686805036);
            C.f0_2 move = this.$move;
            C.f0_2 menu = this.$menu;
            // Without data neither the tile list nor the picker is composed, though the Q and p
            // pair around this block still runs.
            if (data != null) {
                boolean listVisible = (ViewMode) viewMode.getValue() == none;
                O.o_2 listModifier = boxScope.a(O.b_2.k);
                k.H_2 listEnter = TileAnimations.pressSpec;
                k.I_2 listExit = TileAnimations.releaseSpec;
                SoundPlayer sounds = this.$sounds;
                A1.c_2 applyMove = this.$applyMove;
                s.x_2 dock = this.$dock;
                AppIconCache icons = this.$icons;
                A1.e_2 launch = this.$launch;
                X0.s_2.b(listVisible, listModifier, listEnter, listExit, null,
                        K.f_2.b(-1670601669, new TileListAnimator(data, sounds, applyMove, wallpaper, dock, icons, dockFocus, pendingFocus, launch, move, screenSize, viewMode, overlayFocus, dockSelected, menu),
                        composer), composer, 200064, 16);
                // This is the inverse of listVisible, so the list and the picker always aim for
                // opposite visibility.
                boolean pickerVisible = (ViewMode) viewMode.getValue() != none;
                k.H_2 fadeIn = k.H_2.b;
                k.I_2 fadeOut = k.I_2.b;
                C.f0_2 gridShown = this.$gridShown;
                t.x_2 hidden = this.$hidden;
                HashMap gridFocus = this.$gridFocus;
                t.x_2 grid = this.$grid;
                C.f0_2 gridToLastRow = this.$gridToLastRow;
                X0.s_2.b(pickerVisible, null, fadeIn, fadeOut, null,
                        K.f_2.b(-1819242958,
                        new TileListAnimator(data, wallpaper, grid, hidden, icons, gridFocus, launch, pendingFocus, sounds, applyMove, gridShown, viewMode, move, gridToLastRow, menu), composer), composer,
                        196608, 18);
            }
            composer.p(false);
            composer.Q(686929219);
            // The menu block runs only while settingsOpen holds true.
            boolean menuOpen = (Boolean) settingsOpen.getValue();
            C.f0_2 wallpaperPanel = this.$wallpaperPanel;
            if (menuOpen) {
                composer.Q(686935758);
                Object rememberedOpenPicker = composer.G();
                if (rememberedOpenPicker == empty) {
                    rememberedOpenPicker = new StateResetAction(wallpaperPanel, 5);
                    composer.a0(rememberedOpenPicker);
                }
                A1.a_2 openPicker = (A1.a_2) rememberedOpenPicker;
                composer.p(false);
                composer.Q(686937857);
                A1.a_2 openWelcome = this.$openWelcome;
                // Unlike the callbacks built only from state holders, this one captures the
                // caller's openWelcome, so it is also rebuilt when composer.f reports that
                // argument.
                boolean openWelcomeChanged = composer.f(openWelcome);
                Object rememberedOpenWelcome = composer.G();
                if (openWelcomeChanged || rememberedOpenWelcome == empty) {
                    rememberedOpenWelcome = new ResetThenRun(openWelcome, settingsOpen, 0);
                    composer.a0(rememberedOpenWelcome);
                }
                A1.a_2 openWelcomeAction = (A1.a_2) rememberedOpenWelcome;
                composer.p(false);
                // This is 0 without data, and otherwise the size of data.sections.hidden.
                int hiddenCount = data != null ? ((ArrayList) data.sections.hidden).size() : 0;
                composer.Q(686944522);
                Object rememberedTask = composer.G();
                if (rememberedTask == empty) {
                    rememberedTask = new ActionTask2(settingsOpen, viewMode);
                    composer.a0(rememberedTask);
                }
                A1.a_2 taskAction = (A1.a_2) rememberedTask;
                composer.p(false);
                // False without data or when hiddenKeys is empty.
                boolean hasHidden = data != null && !data.state.hidden.isEmpty();
                composer.Q(686951422);
                A1.a_2 sortApps = this.$sortApps;
                boolean sortAppsChanged = composer.f(sortApps);
                Object rememberedSortApps = composer.G();
                if (sortAppsChanged || rememberedSortApps == empty) {
                    rememberedSortApps = new ResetThenRun(sortApps, settingsOpen, 1);
                    composer.a0(rememberedSortApps);
                }
                A1.a_2 sortAppsAction = (A1.a_2) rememberedSortApps;
                Object rememberedClose = B.m_2.e(composer, false, 686958605);
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(settingsOpen, 6);
                    composer.a0(rememberedClose);
                }
                A1.a_2 closeMenu = (A1.a_2) rememberedClose;
                composer.p(false);
                app.ui.LauncherUtils.showSettingsScreen(settings, this.$changeSettings, openPicker, openWelcomeAction, hiddenCount, taskAction, hasHidden, sortAppsAction, release, this.$checkUpdate, closeMenu, composer, 196992, 6);
            }
            composer.p(false);
            composer.Q(686960925);
            if (this.$showWelcome && data != null) {
                app.ui.LauncherUtils.showWelcomeScreen(this.$welcomeSeen, composer, 0);
            }
            composer.p(false);
            composer.Q(686963699);
            // All three conditions must hold, so a null release never reaches UpdateDialog.
            if (this.$showUpdate && data != null && release != null) {
                WhatsNewComposables.UpdateDialog(release, this.$closeUpdate, composer, 0);
            }
            composer.p(false);
            composer.Q(686967567);
            if ((Boolean) wallpaperPanel.getValue()) {
                String source;
                String name;
                // The assignment inside the condition keeps source for the lines below, and
                // getName keeps only the last path segment: for example, if E0 returns
                // /walls/sea.jpg, name becomes sea.jpg.
                if (wallpaper != null && (source = wallpaper.version) != null) {
                    String path = J1.m_2.E0(source, ':');
                    name = new File(path).getName();
                } else {
                    // With no wallpaper or no source, the dialog receives a null name.
                    name = null;
                }
                V.f_2 preview = wallpaper != null ? wallpaper.banner : null;
                composer.Q(686981391);
                Object rememberedClosePicker = composer.G();
                if (rememberedClosePicker == empty) {
                    rememberedClosePicker = new StateResetAction(wallpaperPanel, 7);
                    composer.a0(rememberedClosePicker);
                }
                A1.a_2 closePicker = (A1.a_2) rememberedClosePicker;
                composer.p(false);
                PanelContent.WallpaperDialog(this.$wallpapers, name, preview, this.$pickWallpaper, this.$refreshWallpaper, closePicker, composer, 196616);
            }
            composer.p(false);
            // A null MenuTarget means no action menu is drawn on this pass.
            MenuTarget tileMenuState = (MenuTarget) menu.getValue();
            composer.Q(686984557);
            if (tileMenuState != null) {
                AppEntry entry = tileMenuState.tile;
                String label = entry.label;
                if (data != null) {
                    String key = entry.packageName;
                    // mode.ordinal() chooses the actions: 0 gives Move and RemoveFromDock; 1 gives
                    // AddToDock or RemoveFromDock, then Move and Hide; 2 gives Unhide and Move;
                    // any other ordinal throws K1.n_2. Move becomes null when its list has one
                    // entry or fewer, so a dock of size 1 in mode 0 passes null and RemoveFromDock
                    // to X0.s_2.O.
                    int ordinal = tileMenuState.place.ordinal();
                    AppAction removeFromDock = AppAction.RemoveFromDock;
                    AppAction moveAction = AppAction.Move;
                    List menuActions;
                    if (ordinal != 0) {
                        Sections sections = data.sections;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new K1.n_2();
                            }
                            menuActions = X0.s_2.O(new AppAction[]{AppAction.Unhide, ((ArrayList) sections.hidden).size() <= 1 ? null : moveAction});
                        } else {
                            // The dock action depends on the key: if it is already in dockKeys
                            // this gives RemoveFromDock, otherwise AddToDock.
                            menuActions = X0.s_2.O(new AppAction[]{!data.state.dock.contains(key) ? AppAction.AddToDock : removeFromDock,
                                    ((ArrayList) sections.grid).size() <= 1 ? null : moveAction, AppAction.Hide});
                        }
                    } else {
                        menuActions = X0.s_2.O(new AppAction[]{data.visibleNames.size() <= 1 ? null : moveAction, removeFromDock});
                    }
                    // The list is joined with data.shortcuts through n1.k_2.q0; with no data,
                    // actions stays null.
                    actions = n1.k_2.q0(menuActions, data.shortcuts);
                }
                // showAppActionsDialog is still called when there is no data, receiving n1.q_2.d as its action
                // list.
                List shownActions = actions == null ? n1.q_2.d : actions;
                composer.Q(1518682147);
                Object rememberedCloseMenu = composer.G();
                if (rememberedCloseMenu == empty) {
                    rememberedCloseMenu = new StateResetAction(menu, 8);
                    composer.a0(rememberedCloseMenu);
                }
                A1.a_2 closeActions = (A1.a_2) rememberedCloseMenu;
                composer.p(false);
                composer.Q(1518683975);
                // The non-short-circuit | makes composer.f run for data, tileMenuState and perform
                // on every pass, even after an earlier one has already reported a change.
                boolean inputsChanged = composer.f(data) | composer.f(tileMenuState);
                A1.f_2 perform = this.$perform;
                boolean anyChanged = inputsChanged | composer.f(perform);
                Object rememberedHandler = composer.G();
                if (anyChanged || rememberedHandler == empty) {
                    // Besides the inputs that trigger a rebuild, the handler also captures
                    // menu and move.
                    rememberedHandler = new DragActionHandler(data, tileMenuState, perform, menu, move);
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
