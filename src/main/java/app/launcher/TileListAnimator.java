/*
 * Builds the home screen content on each call to invoke: it reorders the relevant app lists by any
 * tile move in progress, then builds or reuses the callbacks the screen needs and hands everything
 * to HomeScreenKt.HomeFar or HomeScreenKt.HomeScreen. The constructor used fixes which branch
 * runs. It also fixes what the shared holder fields contain. Those holders carry tile moves, the
 * view mode and visibility between the callbacks and later calls. Both branches return
 * Unit.INSTANCE.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.model.AppListState;
import app.model.DockPlacement;
import app.model.TileMove;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;

// Mode 0 draws the dock, mode 1 the home grid with its hidden list.
public final class TileListAnimator implements A1.f_2 {
    /**
     * Set by the constructor: 1 when an ImageBundle is the second argument, 0 when a SoundPlayer
     * is. invoke switches on it, and any value other than 0 runs the grid branch.
     */
    public final int mode;
    public final ImageBundle images;
    /**
     * Holds an s.x_2 in mode 0 and a t.x_2 in mode 1. invoke casts it back to match, so each cast
     * depends on which constructor set mode.
     */
    public final o.m0_2 screenInfo;
    /**
     * Holds a T.q_2 in mode 0, which is wrapped into DragStateAction. In mode 1 it holds a t.x_2,
     * which is passed on as hiddenListState.
     */
    public final Object lambdaContext;
    public final AppListState layoutState;
    public final SoundPlayer sounds;
    public final Function1 onTileClick;
    public final AppIconCache iconCache;
    public final HashMap focusMap;
    public final PendingWallpaper pendingFocus;
    /**
     * In mode 0 it is read as the current TileMove for the dock and captured by the dock
     * callbacks. In mode 1 it is handed to VisibilitySetter, which writes a Boolean into it, and
     * to StateUpdater.
     */
    public final C.f0_2 visibleState;
    public final Function2 onSettle;
    /**
     * Read as an H0.j_2 in mode 0 and as a ViewMode in mode 1, so the two constructors expect
     * different contents here.
     */
    public final C.f0_2 stateFlow;
    /**
     * In mode 1 it holds the TileMove used for both the grid and hidden lists. In mode 0 it is
     * only captured by StateAction.
     */
    public final C.f0_2 tileFlow;
    public final C.f0_2 pendingAction;
    public final C.f0_2 showHidden;

    public TileListAnimator(AppListState appListState, ImageBundle imageBundle, t.x_2 animState, t.x_2 lambdaContext, AppIconCache appIconCache, HashMap focusMap, Function2 onSettle, PendingWallpaper pendingWallpaper, SoundPlayer soundPlayer, Function1 onTileClick, C.f0_2 visibleState, C.f0_2 stateFlow, C.f0_2 tileFlow, C.f0_2 pendingAction, C.f0_2 showHidden) {
        this.mode = 1;
        this.layoutState = appListState;
        this.images = imageBundle;
        this.screenInfo = animState;
        this.lambdaContext = lambdaContext;
        this.iconCache = appIconCache;
        this.focusMap = focusMap;
        this.onSettle = onSettle;
        this.pendingFocus = pendingWallpaper;
        this.sounds = soundPlayer;
        this.onTileClick = onTileClick;
        this.visibleState = visibleState;
        this.stateFlow = stateFlow;
        this.tileFlow = tileFlow;
        this.pendingAction = pendingAction;
        this.showHidden = showHidden;
    }

    public TileListAnimator(AppListState appListState, SoundPlayer soundPlayer, Function1 onTileClick, ImageBundle imageBundle, s.x_2 scr, AppIconCache appIconCache, HashMap focusMap, PendingWallpaper pendingWallpaper, Function2 onSettle, C.f0_2 visibleState, C.f0_2 stateFlow, C.f0_2 tileFlow, T.q_2 dragState, C.f0_2 pendingAction, C.f0_2 showHidden) {
        this.mode = 0;
        this.layoutState = appListState;
        this.sounds = soundPlayer;
        this.onTileClick = onTileClick;
        this.images = imageBundle;
        this.screenInfo = scr;
        this.iconCache = appIconCache;
        this.focusMap = focusMap;
        this.pendingFocus = pendingWallpaper;
        this.onSettle = onSettle;
        this.visibleState = visibleState;
        this.stateFlow = stateFlow;
        this.tileFlow = tileFlow;
        this.lambdaContext = dragState;
        this.pendingAction = pendingAction;
        this.showHidden = showHidden;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every reuse check below compares the value from composer.G() with this marker. A
        // callback is therefore built the first time, and afterwards only when one of its checked
        // inputs reports a change.
        C.Z_2 empty = C.l_2.a;
        switch (this.mode) {
            case 0: {
                k.u_2 animatedVisibility = (k.u_2) obj;
                C.p composer = (C.p) obj2;
                // A pending move counts for the dock only when its placement is
                // DockPlacement.Dock. A null value, or a grid or hidden-list move, leaves mapping
                // null and the dock list in stored order.
                TileMove mapping = (TileMove) this.visibleState.getValue();
                if (mapping != null) {
                    if (mapping.placement != DockPlacement.Dock) {
                        mapping = null;
                    }
                } else {
                    mapping = null;
                }
                ArrayList dockApps = mapping != null
                        ? HomeScreenKt.sortAppsByOrder((ArrayList) this.layoutState.sections.dock, mapping)
                        : (ArrayList) this.layoutState.sections.dock;
                composer.Q(1518510691);
                // The non-short-circuit | makes both checks run on every call, instead of stopping
                // at the first one that reports a change.
                boolean dockChanged = composer.f(mapping) | composer.h(this.sounds);
                Object dockClick = composer.G();
                if (dockChanged || dockClick == empty) {
                    // The TileMoveCallback captures the filtered mapping, so it is rebuilt when
                    // the mapping changes; otherwise it would keep the mapping it captured
                    // earlier.
                    dockClick = new ActionLambda(mapping, this.sounds, this.visibleState, 1);
                    composer.a0(dockClick);
                }
                Function1 onDockMove = (Function1) dockClick;
                composer.p(false);
                composer.Q(1518513408);
                boolean clickChanged = composer.f(this.onTileClick) | composer.h(this.sounds);
                Object moveFinish = composer.G();
                if (clickChanged || moveFinish == empty) {
                    moveFinish = new MoveFinishAction(this.onTileClick, this.sounds, this.visibleState, 0);
                    composer.a0(moveFinish);
                }
                composer.p(false);
                Function0 onMoveFinish = (Function0) moveFinish;
                // banner is null when there is no ImageBundle.
                V.f_2 banner = this.images != null ? this.images.banner : null;
                // The stored value is cast to H0.j_2 and its a field is read, so a null or
                // differently typed value here throws.
                long dragPositionPx = ((H0.j_2) this.stateFlow.getValue()).a;
                composer.Q(1518522446);
                Object dragEnd = composer.G();
                // This callback has no change check: it is built only when the slot holds the
                // empty marker.
                if (dragEnd == empty) {
                    dragEnd = new StateResetAction(this.tileFlow, 10);
                    composer.a0(dragEnd);
                }
                Function0 onDragEnd = (Function0) dragEnd;
                Object dragStart = B.m_2.e(composer, false, 1518524852);
                if (dragStart == empty) {
                    dragStart = new RequesterAction((T.q_2) this.lambdaContext, 1);
                    composer.a0(dragStart);
                }
                Function0 onDragStart = (Function0) dragStart;
                composer.p(false);
                composer.Q(1518527216);
                // Only pendingFocus is checked. pendingAction is also captured by BoundAction but
                // plays no part in the check.
                boolean targetChanged = composer.h(this.pendingFocus);
                Object tilePosition = composer.G();
                if (targetChanged || tilePosition == empty) {
                    tilePosition = new TileAction(this.pendingFocus, 4, this.pendingAction);
                    composer.a0(tilePosition);
                }
                Function1 onTilePosition = (Function1) tilePosition;
                composer.p(false);
                composer.Q(1518533276);
                boolean settleChanged = composer.f(this.onSettle);
                Object enterLayout = composer.G();
                if (settleChanged || enterLayout == empty) {
                    enterLayout = new LayoutModeSetter((A1.e_2) this.onSettle, 2);
                    composer.a0(enterLayout);
                }
                Function1 onEnterLayoutMode = (Function1) enterLayout;
                Object exitLayout = B.m_2.e(composer, false, 1518535673);
                if (exitLayout == empty) {
                    exitLayout = new StateSetter(this.showHidden, 2);
                    composer.a0(exitLayout);
                }
                Function1 onExitLayoutMode = (Function1) exitLayout;
                composer.p(false);
                // screenInfo is cast to s.x_2 here, which matches what the mode 0 constructor
                // stored.
                HomeScreenKt.Dock(dockApps, mapping, onDockMove, onMoveFinish, banner, dragPositionPx, (s.x_2) this.screenInfo, this.iconCache, this.focusMap, onDragEnd, onDragStart, onTilePosition, onEnterLayoutMode, onExitLayoutMode, composer, 822083584, 3078);
                return Unit.INSTANCE;
            }
            default: {
                k.u_2 animatedVisibility = (k.u_2) obj;
                C.p composer = (C.p) obj2;
                // Only this branch reads the third argument. The bits kept by & 0xe go into the
                // flags of the HomeScreen call.
                int changed = ((Number) obj3).intValue();
                C.k0_2 transitionState;
                boolean visible;
                // visible is true only when c() returns k.y_2.Visible and the c field read through
                // M.p.t equals Long.MIN_VALUE. Every other combination gives false.
                if (animatedVisibility.a().c() == k.y_2.Visible
                        && ((C.O0_2) M.p.t((transitionState = animatedVisibility.a().g).e, transitionState)).c == Long.MIN_VALUE) {
                    visible = true;
                } else {
                    visible = false;
                }
                composer.Q(1518549805);
                // The VisibilitySetter captures visible, so a new one is built whenever visible
                // flips. It is then passed to C.d_2.e together with Boolean.valueOf(visible).
                boolean visibleChanged = composer.g(visible);
                Object visibleEffect = composer.G();
                if (visibleChanged || visibleEffect == empty) {
                    visibleEffect = new VisibilitySetter(visible, this.visibleState, null);
                    composer.a0(visibleEffect);
                }
                Function2 setVisible = (Function2) visibleEffect;
                composer.p(false);
                C.d_2.e(setVisible, composer, Boolean.valueOf(visible));
                composer.Q(1518552025);
                Object disposeEffect = composer.G();
                if (disposeEffect == empty) {
                    // Built once over visibleState and passed to C.d_2.c along with Unit.INSTANCE,
                    // which is the same object on every call.
                    disposeEffect = new StateSetter(this.visibleState, 3);
                    composer.a0(disposeEffect);
                }
                Function1 onDispose = (Function1) disposeEffect;
                composer.p(false);
                C.d_2.c(Unit.INSTANCE, onDispose, composer);
                composer.Q(1518556797);
                Object viewModeState = composer.G();
                if (viewModeState == empty) {
                    // The holder is created only when the slot is empty, and it starts at
                    // ViewMode.Grid.
                    viewModeState = C.d_2.I(ViewMode.Grid, C.Z_2.i);
                    composer.a0(viewModeState);
                }
                C.f0_2 viewMode = (C.f0_2) viewModeState;
                composer.p(false);
                // A ViewMode.None in stateFlow leaves viewMode as it was, so the last real mode
                // remains: Hidden followed by None still gives Hidden.
                if ((ViewMode) this.stateFlow.getValue() != ViewMode.None) {
                    viewMode.setValue((ViewMode) this.stateFlow.getValue());
                }
                // Both filters read the same tileFlow value. A placement cannot be Grid and
                // HiddenList at once, so at most one of gridMapping and hiddenMapping is non-null.
                TileMove gridMapping = (TileMove) this.tileFlow.getValue();
                if (gridMapping != null) {
                    if (gridMapping.placement != DockPlacement.Grid) {
                        gridMapping = null;
                    }
                } else {
                    gridMapping = null;
                }
                TileMove hiddenMapping = (TileMove) this.tileFlow.getValue();
                if (hiddenMapping != null) {
                    if (hiddenMapping.placement != DockPlacement.HiddenList) {
                        hiddenMapping = null;
                    }
                } else {
                    hiddenMapping = null;
                }
                ViewMode currentMode = (ViewMode) viewMode.getValue();
                ArrayList gridApps = gridMapping != null
                        ? HomeScreenKt.sortAppsByOrder((ArrayList) this.layoutState.sections.grid, gridMapping)
                        : (ArrayList) this.layoutState.sections.grid;
                ArrayList hiddenApps = hiddenMapping != null
                        ? HomeScreenKt.sortAppsByOrder((ArrayList) this.layoutState.sections.hidden, hiddenMapping)
                        : (ArrayList) this.layoutState.sections.hidden;
                // The hidden mapping is forwarded only in Hidden view. In every other view the
                // grid mapping is forwarded, and it may be null.
                TileMove activeMapping = (ViewMode) viewMode.getValue() == ViewMode.Hidden ? hiddenMapping : gridMapping;
                Integer maxPage;
                // maxPage stays null when either the hidden list or the grid is empty. For
                // example, 12 grid tiles give (11 / 5) * 5 = 10, and 5 tiles give 0.
                if (!((ArrayList) this.layoutState.sections.hidden).isEmpty()) {
                    ArrayList grid = (ArrayList) this.layoutState.sections.grid;
                    // Start index of the last group of five grid tiles.
                    maxPage = grid.isEmpty() ? null : Integer.valueOf((grid.size() - 1) / HomeScreenKt.GRID_COLUMNS * HomeScreenKt.GRID_COLUMNS);
                } else {
                    maxPage = null;
                }
                // icon is null when there is no ImageBundle.
                V.f_2 icon = this.images != null ? this.images.icon : null;
                composer.Q(1518591790);
                Object firstAction = composer.G();
                if (firstAction == empty) {
                    // The two StateAction instances share stateFlow and differ only in their
                    // second argument, 11 and 12. Each is built once.
                    firstAction = new StateResetAction(this.stateFlow, 11);
                    composer.a0(firstAction);
                }
                Function0 firstModeAction = (Function0) firstAction;
                Object secondAction = B.m_2.e(composer, false, 1518593936);
                if (secondAction == empty) {
                    secondAction = new StateResetAction(this.stateFlow, 12);
                    composer.a0(secondAction);
                }
                Function0 secondModeAction = (Function0) secondAction;
                composer.p(false);
                composer.Q(1518596560);
                // Rebuilt only when layoutState changes. stateFlow and pendingAction are also
                // captured but are not checked.
                boolean layoutChanged = composer.f(this.layoutState);
                Object saveLayout = composer.G();
                if (layoutChanged || saveLayout == empty) {
                    saveLayout = new ActionTask(this.layoutState, this.stateFlow, this.pendingAction, 4);
                    composer.a0(saveLayout);
                }
                Function0 onSaveLayout = (Function0) saveLayout;
                composer.p(false);
                composer.Q(1518610559);
                boolean settleChanged = composer.f(this.onSettle);
                Object tileSettle = composer.G();
                if (settleChanged || tileSettle == empty) {
                    // Rebuilt when onSettle changes. The BoundAction below captures stateFlow and
                    // showHidden and is built only once.
                    tileSettle = new TileAction(this.onSettle, 5, this.stateFlow);
                    composer.a0(tileSettle);
                }
                Function1 onTileSettle = (Function1) tileSettle;
                Object updateSettings = B.m_2.e(composer, false, 1518613052);
                if (updateSettings == empty) {
                    updateSettings = new TileAction(this.stateFlow, 6, this.showHidden);
                    composer.a0(updateSettings);
                }
                Function1 onUpdateSettings = (Function1) updateSettings;
                composer.p(false);
                composer.Q(1518615567);
                boolean targetChanged = composer.h(this.pendingFocus);
                Object placer = composer.G();
                if (targetChanged || placer == empty) {
                    // TilePlacer writes the tile name and placement into pendingFocus, so it is
                    // rebuilt whenever that object reports a change.
                    placer = new TilePlacer(this.pendingFocus);
                    composer.a0(placer);
                }
                Function2 onPlaceTile = (Function2) placer;
                composer.p(false);
                composer.Q(1518577628);
                boolean soundChanged = composer.h(this.sounds);
                Object placement = composer.G();
                if (soundChanged || placement == empty) {
                    // Captures both sounds and tileFlow, but only sounds is checked.
                    placement = new MoveTileHandler(this.sounds, this.tileFlow);
                    composer.a0(placement);
                }
                composer.p(false);
                Function1 onPlacement = (Function1) placement;
                composer.Q(1518579136);
                boolean clickChanged = composer.f(this.onTileClick) | composer.h(this.sounds);
                Object moveFinish = composer.G();
                if (clickChanged || moveFinish == empty) {
                    // The same callback type as in mode 0, but given tileFlow and 1 instead of
                    // visibleState and 0, because in this mode the move is held in tileFlow.
                    moveFinish = new MoveFinishAction(this.onTileClick, this.sounds, this.tileFlow, 1);
                    composer.a0(moveFinish);
                }
                composer.p(false);
                Function0 onMoveFinish = (Function0) moveFinish;
                // lambdaContext holds a t.x_2 only when the mode 1 constructor ran.
                t.x_2 hiddenListState = (t.x_2) this.lambdaContext;
                // currentMode and activeMapping both come from viewMode, so the list shown and the
                // move forwarded refer to the same view.
                HomeScreenKt.HomeScreen(animatedVisibility, currentMode, gridApps, hiddenApps, maxPage, icon, (t.x_2) this.screenInfo, hiddenListState, this.iconCache, this.focusMap, firstModeAction, secondModeAction, onSaveLayout, onTileSettle, onUpdateSettings, onPlaceTile, activeMapping, onPlacement, onMoveFinish, composer, changed & 0xe | 0x8000000, 24630);
                return Unit.INSTANCE;
            }
        }
    }
}
