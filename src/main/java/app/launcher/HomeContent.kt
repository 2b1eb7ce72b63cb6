/*
 * The home screen's composables: LauncherContent (the root, reached from MainActivity through
 * LauncherContent.java), the dock row, the app grid pages and the move arrows. Their bodies are
 * mostly the composable classes of this package (HomeScreenContent, TileListAnimator,
 * SearchResultsContent, LazyRowContent, GridContentBuilder, LazyItemContent ...): these functions
 * hold the state those classes share and lay them out.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.launcher

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import app.model.AppEntry
import app.model.AppListState
import app.model.Release
import app.model.TileMove
import app.model.WeatherData

/**
 * The home screen: the wallpaper, the weather, the settings overlay, the dock row and the app
 * grid pages, with the menus and panels opened from them ([HomeScreenContent] draws them all).
 * It keeps the state they share (the page shown, the tile being moved, the open menu, the focus
 * requesters of the tiles, the list positions), provides the wallpaper bundle to the glass panels
 * ([ImageBundleLocal]) and moves the focus: to the tile a request from the activity names
 * ([ItemDropJob]), to the page shown after a page change ([PageSwitchJob]), along with a moved
 * tile ([SelectionTask]); HOME while shown closes whatever is open ([ResetStateEffect]).
 */
@Composable
fun LauncherContent(
    data: AppListState?,
    wallpaper: ImageBundle?,
    icons: AppIconCache,
    event: StateHolder?,
    launchCount: Int,
    clearEvent: A1.a_2,
    launch: A1.e_2,
    perform: A1.f_2,
    settings: LauncherSettings,
    weather: WeatherData?,
    weatherLoading: Boolean,
    changeSettings: A1.c_2,
    wallpapers: WallpaperRepository,
    pickWallpaper: A1.c_2,
    refreshWallpaper: A1.a_2,
    applyMove: A1.c_2,
    sortApps: A1.a_2,
    release: Release?,
    checkUpdate: A1.a_2,
    showUpdate: Boolean,
    closeUpdate: A1.a_2,
    showWelcome: Boolean,
    openWelcome: A1.a_2,
    welcomeSeen: A1.a_2,
) {
    val sounds = (C.p.of(currentComposer) as C.p).k(ActionKeys.local) as SoundPlayer?
    val screenSize = rememberState(H0.j_2(0L))
    val viewMode = rememberState(ViewMode.None)
    val settingsOpen = rememberState(false)
    val wallpaperPanel = rememberState(false)
    val move = rememberState(null)
    val menu = rememberState(null)
    // The last dock tile focused, which the focus goes back to from the other pages
    val dockSelected = rememberState(null)
    val gridShown = rememberState(false)
    val gridToLastRow = rememberState(false)
    val pendingFocus = remember { PendingWallpaper() }
    val dockFocus = remember { HashMap<String, Any?>() }
    val gridFocus = remember { HashMap<String, Any?>() }
    val overlayFocus = remember { T.q_2() }
    val dockList = rememberLazyListState()
    val dock = remember(dockList) { s.x_2.of(dockList) }
    val gridList = rememberLazyGridState()
    val grid = remember(gridList) { t.x_2.of(gridList) }
    val hiddenList = rememberLazyGridState()
    val hidden = remember(hiddenList) { t.x_2.of(hiddenList) }
    // The focus request being handled, taken over from the activity
    val request = remember { mutableStateOf<StateHolder?>(null) }

    LaunchedEffect(launchCount) {
        runBody(ResetStateEffect(launchCount, menu, move, settingsOpen, wallpaperPanel, viewMode, null))
    }
    LaunchedEffect(event) {
        if (event != null) {
            request.value = event
            clearEvent.f()
        }
    }
    val handled = request.value
    LaunchedEffect(handled, data != null) {
        ItemDropJob(handled, data, dock, hidden, grid, { clearEvent.f() }, viewMode.typed(), dockFocus, gridFocus, overlayFocus, request)
    }
    LaunchedEffect(viewMode.value, data != null) {
        PageSwitchJob(data, event, grid, hidden, request, viewMode.typed(), dockSelected.typed(), dockFocus, overlayFocus, gridToLastRow.typed(), gridFocus)
    }
    LaunchedEffect(move.value) {
        SelectionTask(dock, grid, hidden, move.typed())()
    }

    CompositionLocalProvider(ImageBundleLocal.current provides wallpaper) {
        HomeScreenContent(
            screenSize, wallpaper, viewMode.value != ViewMode.None, weather, weatherLoading, settings, data, changeSettings,
            openWelcome, sortApps, release, checkUpdate, showWelcome, welcomeSeen, showUpdate, wallpapers, pickWallpaper,
            refreshWallpaper, viewMode, pendingFocus, dockFocus, overlayFocus, dockSelected, settingsOpen, sounds, applyMove,
            dock, icons, launch, move, menu, grid, hidden, gridFocus, gridShown, gridToLastRow, wallpaperPanel, closeUpdate,
            perform,
        ).j(C.p.of(currentComposer), 0)
    }
}

/**
 * The app grid pages, "Hidden apps" in [ViewMode.Hidden] and the app grid otherwise, sliding
 * between each other ([ExitInfoFormatter] 6); [SearchResultsContent] lays out each page. Up from
 * the grid's first row goes [toDock], Left from the first app of its last row [toHidden] (when
 * [lastRowStart] is set, that is when apps are hidden), Right from the right edge of the hidden
 * apps [toGridEnd].
 */
@Composable
fun HomeScreen(
    scope: AnimatedVisibilityScope,
    viewMode: ViewMode,
    grid: List<AppEntry>,
    hidden: List<AppEntry>,
    lastRowStart: Int?,
    icon: V.f_2?,
    gridState: t.x_2,
    hiddenState: t.x_2,
    icons: AppIconCache,
    focusMap: Map<*, *>,
    toDock: Function0<*>,
    toHidden: Function0<*>,
    toGridEnd: Function0<*>,
    onClick: Function1<*, *>,
    onLongClick: Function1<*, *>,
    onFocus: Function2<*, *, *>,
    move: TileMove?,
    onMove: Function1<*, *>,
    onMoveFinish: Function0<*>,
) {
    val click = remember(onClick) { fn1(onClick) }
    val longClick = remember(onLongClick) { fn1(onLongClick) }
    val focus = remember(onFocus) { fn2(onFocus) }
    val moveTo = remember(onMove) { fn1(onMove) }
    val finish = remember(onMoveFinish) { fn0(onMoveFinish) }
    val gridEnd = remember(toGridEnd) { fn0(toGridEnd) }
    val dock = remember(toDock) { fn0(toDock) }
    val hiddenPage = remember(toHidden) { fn0(toHidden) }
    AnimatedContent(
        viewMode,
        transitionSpec = { (ExitInfoFormatter(6).invoke(k.o_2.of(this)) as k.x_2).transform },
        label = "homePage",
    ) { shown ->
        SearchResultsContent(
            hidden, hiddenState, icons, focusMap, click, longClick, focus, move, moveTo, finish, gridEnd, grid, gridState,
            dock, lastRowStart, hiddenPage,
        ).h(k.k_2.of(this), shown, C.p.of(currentComposer), 0)
    }
}

/**
 * The dock row: the dock's apps on a glass strip at the bottom of the screen (the glass samples
 * [backdrop], laid over a screen of [screen] size), its edges fading while it scrolls. Down goes
 * [onDown] (the app grid), Up [onUp] (the settings overlay); while a dock tile is being moved
 * ([move]), Left and Right move it ([onMove]) and OK puts it down ([onMoveFinish]).
 */
@Composable
fun Dock(
    apps: List<AppEntry>,
    move: TileMove?,
    onMove: Function1<*, *>,
    onMoveFinish: Function0<*>,
    backdrop: V.f_2?,
    screen: Long,
    state: s.x_2,
    icons: AppIconCache,
    focusMap: Map<*, *>,
    onDown: Function0<*>,
    onUp: Function0<*>,
    onFocus: Function1<*, *>,
    onClick: Function1<*, *>,
    onLongClick: Function1<*, *>,
) {
    val armed = rememberState(false)
    val keys = remember(move, onMoveFinish, onMove, onDown, onUp) {
        KeyEventHandler(move, fn0(onMoveFinish), fn1(onMove), fn0(onDown), fn0(onUp), armed)
    }
    val click = remember(onClick) { fn1(onClick) }
    val longClick = remember(onLongClick) { fn1(onLongClick) }
    val focus = remember(onFocus) { fn1(onFocus) }
    val glass = ComposedModifier(TileDefaults.dockGlassRadius, backdrop, screen, 0.34f, 1.3f)
    Box(
        Modifier.padding(start = DockDimens.endInset.dp, end = DockDimens.endInset.dp, bottom = DOCK_BOTTOM.dp)
            .then(O.o_2.unwrap(O.a_2.b(Modifier, glass)))
            .padding(TileDefaults.dockPadding.dp),
    ) {
        LazyRow(
            O.o_2.unwrap(androidx.compose.ui.input.key.a_2.b(Modifier, keys))
                .then(O.o_2.unwrap(androidx.compose.ui.graphics.a_2.a(Modifier, ScrollEdgeEffect(state, 0))))
                .drawWithContent { ScrollEdgeEffect(state, 1).l(m0.C_2(this)) },
            state = state.state,
            contentPadding = PaddingValues(horizontal = TILE_ROOM.dp, vertical = TILE_ROOM.dp),
            horizontalArrangement = Arrangement.spacedBy(TileDefaults.dockSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            LazyRowContent(apps, move, icons, focusMap, click, longClick, focus).l(s.g_2.of(this))
        }
    }
}

/**
 * One app grid page: [title] over five columns of app tiles ([GridContentBuilder]). While a tile
 * of the page is being moved ([move]) the arrow keys move it ([onMove]) and OK puts it down
 * ([onMoveFinish]); [itemModifier] gives each tile its edge keys.
 */
@Composable
fun SearchContent(
    title: String?,
    apps: List<AppEntry>,
    state: t.x_2,
    icons: AppIconCache,
    focusMap: Map<*, *>,
    onClick: A1.c_2,
    onLongClick: A1.c_2,
    onFocus: A1.c_2,
    move: TileMove?,
    onMove: A1.c_2,
    onMoveFinish: A1.a_2,
    itemModifier: A1.c_2,
) {
    val armed = remember { mutableStateOf(false) }
    val keys = remember(move, onMoveFinish, onMove) { KeyHandler(move, onMoveFinish, onMove, armed) }
    val tileWidth = dpWidth(TileDefaults.largeTileSize)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        LazyVerticalGrid(
            GridCells.Fixed(GRID_COLUMNS),
            O.o_2.unwrap(androidx.compose.ui.input.key.a_2.b(Modifier, keys))
                .width((tileWidth * GRID_COLUMNS + TileDefaults.tileSpacing * (GRID_COLUMNS - 1) + TILE_ROOM * 2).dp)
                .fillMaxHeight(),
            state.state,
            PaddingValues(start = TILE_ROOM.dp, end = TILE_ROOM.dp, top = GRID_TOP.dp, bottom = DOCK_BOTTOM.dp),
            verticalArrangement = Arrangement.spacedBy(TileDefaults.sectionSpacing.dp),
            horizontalArrangement = Arrangement.spacedBy(TileDefaults.tileSpacing.dp),
        ) {
            GridContentBuilder(apps, move, icons, focusMap, onClick, onLongClick, itemModifier, onFocus, 0).l(t.h_2.of(this))
        }
        if (title != null) {
            BasicText(
                title,
                Modifier.align(Alignment.TopStart).padding(start = DockDimens.endInset.dp, top = DockDimens.topInset.dp),
                TextStyles.title.style,
            )
        }
    }
}

/**
 * The arrows around a tile being moved (a tile of [size], a packed DpSize), one on each side it
 * can still move to: [back] left, [forward] right, [up] and [down].
 */
@Composable
fun NavigationArrows(size: Long, back: Boolean, forward: Boolean, up: Boolean = false, down: Boolean = false) {
    Box(Modifier.size(dpWidth(size).dp, dpHeight(size).dp)) {
        if (back) {
            Chevron(true, Modifier.align(Alignment.CenterStart).offset(x = -ARROW_GAP.dp))
        }
        if (forward) {
            Chevron(false, Modifier.align(Alignment.CenterEnd).offset(x = ARROW_GAP.dp))
        }
        if (up) {
            Chevron(true, Modifier.align(Alignment.TopCenter).offset(y = -ARROW_GAP.dp).rotate(90f))
        }
        if (down) {
            Chevron(false, Modifier.align(Alignment.BottomCenter).offset(y = ARROW_GAP.dp).rotate(90f))
        }
    }
}

/** A chevron pointing left ([left]) or right, drawn by [ArrowPainter]. */
@Composable
private fun Chevron(left: Boolean, modifier: Modifier) {
    Box(O.o_2.unwrap(androidx.compose.ui.draw.a_2.b(modifier.size(ARROW_WIDTH.dp, ARROW_HEIGHT.dp), ArrowPainter(2, left))))
}

/** The requester of the dock tile of [packageName], or [fallback] (the settings overlay) without one. */
internal fun focusDockPackage(packageName: String?, map: HashMap<String, Any?>, fallback: T.q_2) =
    ActionTask(packageName, map, fallback).f()

/** The requester of the first app of the page [mode] shows (the grid or the hidden apps). */
internal fun focusCurrentScreen(state: AppListState, mode: MutableState<ViewMode>, map: HashMap<String, Any?>) =
    ActionTask(state, C.f0_2.of(mode), map, 3).f()

/** A state the Java classes can hold (they take a C.f0_2). */
@Composable
private fun rememberState(initial: Any?): C.f0_2 = remember { C.f0_2.of(mutableStateOf(initial)) }

@Suppress("UNCHECKED_CAST")
private fun <T> C.f0_2.typed(): MutableState<T> = this as MutableState<T>

/** A function as the Java classes take it (they cast to the A1 types). */
private fun fn0(f: Function0<*>): A1.a_2 = f as? A1.a_2 ?: object : A1.a_2 {
    override fun f(): Any? = f.invoke()
}

@Suppress("UNCHECKED_CAST")
private fun fn1(f: Function1<*, *>): A1.c_2 = f as? A1.c_2 ?: object : A1.c_2 {
    override fun l(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
}

@Suppress("UNCHECKED_CAST")
private fun fn2(f: Function2<*, *, *>): A1.e_2 = f as? A1.e_2 ?: object : A1.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (f as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** Width and height (dp) of a packed DpSize. */
private fun dpWidth(size: Long) = Float.fromBits((size ushr 32).toInt())

private fun dpHeight(size: Long) = Float.fromBits(size.toInt())

/** Columns of the app grid (the edge keys of TileAction count on them). */
internal const val GRID_COLUMNS = 5

/** Room (dp) around the tiles of a row for their focus lift and glow. */
private const val TILE_ROOM = 12f

/** Distance (dp) of the dock row from the bottom edge. */
private const val DOCK_BOTTOM = 28f

/** Top (dp) of the app grid's first row, below the title and the weather. */
private const val GRID_TOP = 96f

/** Size (dp) of a move arrow and its distance from the tile's edge. */
private const val ARROW_WIDTH = 10f
private const val ARROW_HEIGHT = 18f
private const val ARROW_GAP = 16f
