/*
 * Supplies the four-argument item content for the launcher's lazy lists and grids. The variant
 * picks one of three layouts: 0 draws a home grid tile, 1 draws a dock tile, and any other value
 * draws a file row. Both constructors fill the same generic fields, and each branch casts them to
 * its own roles, so what a field means depends on the variant. Tile branches read the active
 * TileMove to dim, lift and add move arrows to the selected tile. They remember click, long-press
 * and focus callbacks so these are rebuilt only when their inputs change.
 */
package app.launcher;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.AppEntry;
import app.model.TileMove;

public final class LazyItemContent extends B1.j_2 implements A1.g_2 {
    /**
     * Selects the branch in h: 0 is a grid tile, 1 is a dock tile, and anything else is a file
     * row; the first constructor always sets 2.
     */
    public final int variant;
    /**
     * Tap callback in the tile variants; in the file variant it is one of the inputs to
     * InitOnceAction.
     */
    public final A1.c_2 callback;
    /**
     * Map passed to rememberPageCache in the tile variants; the onRefresh A1.a_2 in the file variant.
     */
    public final Object cache;
    /**
     * Indexed by h's index argument: Tile elements in variants 0 and 1, File elements otherwise.
     */
    public final List items;
    /**
     * Grid: a function from index to the tile's base modifier. Dock: the source of the focus
     * callback. File: a value passed to InitOnceAction.
     */
    public final Object itemFactory;
    /**
     * Long-press callback in the tile variants; the HashMap of focus requesters in the file variant.
     */
    public final Object lookup;
    /**
     * AppIconCache for tiles; the P1.d_2 owner for file rows.
     */
    public final Object owner;
    /**
     * Grid: the source of the focus callback. Dock: the list whose last index decides which tile
     * gets the second key handler. File: a value passed to InitOnceAction.
     */
    public final Object provider;
    /**
     * TileMove in the tile variants, null when no move is active; WallpaperRepository in the file
     * variant.
     */
    public final Object state;

    public LazyItemContent(List items, WallpaperRepository repository, P1.d_2 scope, A1.c_2 onPick, A1.a_2 onRefresh, HashMap requesters, C.f0_2 importing, C.j0 changes) {
        // Passes 4, the number of arguments h takes.
        super(4);
        this.variant = 2;
        this.items = items;
        this.state = repository;
        this.owner = scope;
        this.callback = onPick;
        this.cache = onRefresh;
        this.lookup = requesters;
        this.itemFactory = importing;
        this.provider = changes;
    }

    /**
     * Tile variants: focusMap is stored as cache, onClick as callback, onLongClick as lookup, and
     * itemFactory and provider keep their field names.
     */
    public LazyItemContent(List items, TileMove move, AppIconCache iconCache, Map focusMap, A1.c_2 onClick, A1.c_2 onLongClick, A1.c_2 itemFactory, Object provider, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = move;
        this.owner = iconCache;
        this.cache = focusMap;
        this.callback = onClick;
        this.lookup = onLongClick;
        this.itemFactory = itemFactory;
        this.provider = provider;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                t.j_2 itemScope = (t.j_2) obj;
                int index = ((Number) obj2).intValue();
                C.p $composer = (C.p) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                // Each argument gets a change bit: 4 or 32 when the composer reports it changed, 2
                // or 16 when not, unless the caller already set bits in that slot.
                if ((changed & 6) == 0) {
                    flags |= $composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= $composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers both argument slots plus bits 1 and 128. A value of 146, e.g.
                // 2|16|128, means both arguments are unchanged, bit 128 is set and bit 1 is clear;
                // only then can $composer.x() send control to the skip branch.
                if (((flags & 147) != 146) || !$composer.x()) {
                    AppEntry item = (AppEntry) this.items.get(index);
                    $composer.Q(-71928308);
                    TileMove mv = (TileMove) this.state;
                    // A tile counts as selected when the active move's itemId equals its id; with
                    // no move, no tile is selected.
                    boolean selected = B1.i_2.a(mv != null ? mv.itemId : null, item.packageName);
                    // Dim target: while a move is active the selected tile stays at 1.0 and the
                    // others fade to 0.35; with no move every tile targets 1.0.
                    C.b1_2 dim = l.i_2.a(mv != null ? selected ? 1.0F : 0.35F : 1.0F, l.f_2.i(220, 0, null, 6), "gridDim", $composer, 3120);
                    // Selected grid tiles animate toward 1.06, and all others toward 1.0.
                    float liftTarget = selected ? 1.06F : 1.0F;
                    l.v_2 easing = l.z_2.a;
                    C.b1_2 lift = l.i_2.a(liftTarget, l.f_2.i(220, 0, easing, 2), "gridLift", $composer, 3072);
                    l.k0_2 moveTween = l.f_2.i(260, 0, easing, 2);
                    l.Q_2 enterSpring = l.f_2.h(400.0F, null, 5);
                    l.Q_2 exitSpring = l.f_2.h(400.0F, null, 5);
                    itemScope.getClass();
                    // Item animation for appearing, moving and disappearing in the lazy layout:
                    // the 260 tween for moves and the same spring for entering and leaving.
                    LazyLayoutAnimateItemElement animateElement = new LazyLayoutAnimateItemElement(enterSpring, moveTween, exitSpring);
                    $composer.Q(-972137024);
                    boolean stateChanged = $composer.f(dim) | $composer.f(lift);
                    Object rememberedValue = $composer.G();
                    C.Z_2 empty = C.l_2.a;
                    // The layer block is rebuilt only when either animated state changes or the
                    // slot still holds the empty marker C.l_2.a; otherwise the stored block is
                    // reused.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new GraphicsLayerBlock(dim, lift, 0);
                        $composer.a0(rememberedValue);
                    }
                    A1.c_2 layerBlock = (A1.c_2) rememberedValue;
                    $composer.p(false);
                    O.o_2 modifierForChild = androidx.compose.ui.graphics.a_2.a(animateElement, layerBlock);
                    k0.E_2 rememberBoxMeasurePolicy = r.n_2.e(O.b_2.h, false);
                    int compositeKeyHash = $composer.P;
                    C.q0_2 map = $composer.m();
                    O.o_2 materialized = O.a_2.d($composer, modifierForChild);
                    m0.g_2.c.getClass();
                    m0.k_2 constructor = m0.f_2.b;
                    $composer.U();
                    // When $composer.O is set, the node is built with l(constructor); otherwise
                    // d0() is called. The measure policy, composition map and modifier are then
                    // written in that order.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    C.d_2.S(m0.f_2.e, $composer, rememberBoxMeasurePolicy);
                    C.d_2.S(m0.f_2.d, $composer, map);
                    m0.e_2 setCompositeKeyHash = m0.f_2.f;
                    // The composite key hash is written only when $composer.O is set or the stored
                    // value differs from it.
                    if ($composer.O || !B1.i_2.a($composer.G(), compositeKeyHash)) {
                        B.m_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C.d_2.S(m0.f_2.c, $composer, materialized);
                    long tileSize = TileDefaults.largeTileSize;
                    String key = item.packageName;
                    T.q_2 focusRequester = HomeScreenKt.rememberPageCache((Map) this.cache, key);
                    $composer.Q(485091130);
                    // Tap and long-press actions are remembered per item and callback, so a new
                    // Tile or a new callback rebuilds them; the int tags 0 and 1 select the
                    // CallbackAction behaviour.
                    boolean clickChanged = $composer.f(this.callback) | $composer.f(item);
                    Object rememberedValue2 = $composer.G();
                    if (clickChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackAction(this.callback, item, 0);
                        $composer.a0(rememberedValue2);
                    }
                    A1.a_2 tapAction = (A1.a_2) rememberedValue2;
                    $composer.p(false);
                    $composer.Q(485092984);
                    A1.c_2 longPressCallback = (A1.c_2) this.lookup;
                    boolean longPressChanged = $composer.f(longPressCallback) | $composer.f(item);
                    Object rememberedValue3 = $composer.G();
                    if (longPressChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackAction(longPressCallback, item, 1);
                        $composer.a0(rememberedValue3);
                    }
                    A1.a_2 longPressAction = (A1.a_2) rememberedValue3;
                    $composer.p(false);
                    // itemFactory is called with the index to get this tile's base modifier, which
                    // the remembered focus callback then wraps.
                    O.o_2 itemModifier = (O.o_2) ((A1.c_2) this.itemFactory).l(index);
                    $composer.Q(485095820);
                    A1.c_2 focusSource = (A1.c_2) this.provider;
                    boolean focusChanged = $composer.f(focusSource) | $composer.f(item);
                    Object rememberedValue4 = $composer.G();
                    if (focusChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ConditionalCallback(focusSource, item, 0);
                        $composer.a0(rememberedValue4);
                    }
                    A1.c_2 focusCallback = (A1.c_2) rememberedValue4;
                    $composer.p(false);
                    O.o_2 tileModifier = androidx.compose.ui.focus.a_2.c(itemModifier, focusCallback);
                    ComposableGroup.AppTile(item, tileSize, (AppIconCache) this.owner, focusRequester, tapAction, longPressAction, tileModifier, $composer, 512);
                    // Back is allowed only for the selected tile once it is past position 0.
                    boolean canMoveBack = selected && mv != null && mv.position() > 0;
                    boolean canMoveForward;
                    if (selected && mv != null) {
                        int lastIndex = X0.s_2.C(mv.items);
                        int position = mv.position();
                        // Forward needs a position in [0, last index): position 2 with last index
                        // 5 gives true, and position 5 or -1 gives false.
                        canMoveForward = position >= 0 && position < lastIndex;
                    } else {
                        canMoveForward = false;
                    }
                    int columns;
                    boolean canMoveUp;
                    // Up needs a positive column count and a position past the first row. With 4
                    // columns, position 5 gives true and position 3 gives false; 0 columns never
                    // allows up.
                    if (selected && mv != null && (columns = mv.columns) > 0 && mv.position() >= columns) {
                        canMoveUp = true;
                    } else {
                        canMoveUp = false;
                    }
                    // Down comes from mv.canMoveDown(), which is asked only for the selected tile.
                    HomeScreenKt.NavigationArrows(tileSize, canMoveBack, canMoveForward, canMoveUp, selected && mv != null && mv.canMoveDown(), $composer, 0, 0);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.L();
                }
                return m1.m_2.a;
            }
            // Dock tile: the same dim, lift and remembering flow as the grid, but with the small
            // tile size, a 1.08 lift target, dock key handlers and no vertical arrows.
            case 1: {
                s.c_2 itemScope2 = (s.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                C.p $composer2 = (C.p) obj3;
                int changed4 = ((Number) obj4).intValue();
                int flags2 = changed4;
                if ((changed4 & 6) == 0) {
                    flags2 |= $composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= $composer2.d(index2) ? 32 : 16;
                }
                if (((flags2 & 147) != 146) || !$composer2.x()) {
                    AppEntry item2 = (AppEntry) this.items.get(index2);
                    $composer2.Q(-1336061050);
                    TileMove mv2 = (TileMove) this.state;
                    boolean selected2 = B1.i_2.a(mv2 != null ? mv2.itemId : null, item2.packageName);
                    C.b1_2 dim2 = l.i_2.a(mv2 != null ? selected2 ? 1.0F : 0.35F : 1.0F, l.f_2.i(220, 0, null, 6), "dockDim", $composer2, 3120);
                    float liftTarget2 = selected2 ? 1.08F : 1.0F;
                    l.v_2 easing2 = l.z_2.a;
                    C.b1_2 lift2 = l.i_2.a(liftTarget2, l.f_2.i(220, 0, easing2, 2), "dockLift", $composer2, 3072);
                    O.o_2 baseModifier = O.l_2.a;
                    l.k0_2 moveTween2 = l.f_2.i(260, 0, easing2, 2);
                    l.Q_2 enterSpring2 = l.f_2.h(400.0F, null, 5);
                    l.Q_2 exitSpring2 = l.f_2.h(400.0F, null, 5);
                    itemScope2.getClass();
                    LazyLayoutAnimateItemElement animateElement2 = new LazyLayoutAnimateItemElement(enterSpring2, moveTween2, exitSpring2);
                    $composer2.Q(649652370);
                    boolean stateChanged2 = $composer2.f(dim2) | $composer2.f(lift2);
                    Object rememberedValue = $composer2.G();
                    C.Z_2 empty2 = C.l_2.a;
                    if (stateChanged2 || rememberedValue == empty2) {
                        rememberedValue = new GraphicsLayerBlock(dim2, lift2, 1);
                        $composer2.a0(rememberedValue);
                    }
                    A1.c_2 layerBlock2 = (A1.c_2) rememberedValue;
                    $composer2.p(false);
                    O.o_2 modifierForChild2 = androidx.compose.ui.graphics.a_2.a(animateElement2, layerBlock2);
                    k0.E_2 rememberBoxMeasurePolicy2 = r.n_2.e(O.b_2.h, false);
                    int compositeKeyHash2 = $composer2.P;
                    C.q0_2 map2 = $composer2.m();
                    O.o_2 materialized2 = O.a_2.d($composer2, modifierForChild2);
                    m0.g_2.c.getClass();
                    m0.k_2 constructor2 = m0.f_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(constructor2);
                    } else {
                        $composer2.d0();
                    }
                    C.d_2.S(m0.f_2.e, $composer2, rememberBoxMeasurePolicy2);
                    C.d_2.S(m0.f_2.d, $composer2, map2);
                    m0.e_2 setCompositeKeyHash2 = m0.f_2.f;
                    if ($composer2.O || !B1.i_2.a($composer2.G(), compositeKeyHash2)) {
                        B.m_2.l(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    C.d_2.S(m0.f_2.c, $composer2, materialized2);
                    long tileSize2 = TileDefaults.smallTileSize;
                    String key2 = item2.packageName;
                    T.q_2 focusRequester2 = HomeScreenKt.rememberPageCache((Map) this.cache, key2);
                    $composer2.Q(-448026868);
                    boolean clickChanged2 = $composer2.f(this.callback) | $composer2.f(item2);
                    Object rememberedValue2 = $composer2.G();
                    if (clickChanged2 || rememberedValue2 == empty2) {
                        rememberedValue2 = new CallbackAction(this.callback, item2, 2);
                        $composer2.a0(rememberedValue2);
                    }
                    A1.a_2 tapAction2 = (A1.a_2) rememberedValue2;
                    $composer2.p(false);
                    $composer2.Q(-448025014);
                    A1.c_2 longPressCallback2 = (A1.c_2) this.lookup;
                    boolean longPressChanged2 = $composer2.f(longPressCallback2) | $composer2.f(item2);
                    Object rememberedValue3 = $composer2.G();
                    if (longPressChanged2 || rememberedValue3 == empty2) {
                        rememberedValue3 = new CallbackAction(longPressCallback2, item2, 3);
                        $composer2.a0(rememberedValue3);
                    }
                    A1.a_2 longPressAction2 = (A1.a_2) rememberedValue3;
                    $composer2.p(false);
                    $composer2.Q(-448021602);
                    // In this variant the focus callback comes from itemFactory, not provider, and
                    // the base modifier starts from O.l_2.a instead of an index function.
                    A1.c_2 focusSource2 = (A1.c_2) this.itemFactory;
                    boolean focusChanged2 = $composer2.f(focusSource2) | $composer2.f(item2);
                    Object rememberedValue5 = $composer2.G();
                    if (focusChanged2 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ConditionalCallback(focusSource2, item2, 1);
                        $composer2.a0(rememberedValue5);
                    }
                    A1.c_2 focusCallback2 = (A1.c_2) rememberedValue5;
                    $composer2.p(false);
                    O.o_2 focus = androidx.compose.ui.focus.a_2.c(baseModifier, focusCallback2);
                    $composer2.Q(-448015906);
                    // The first dock item handles this key itself
                    O.o_2 firstItemKeys;
                    if (index2 == 0) {
                        $composer2.Q(-448014308);
                        Object rememberedValue6 = $composer2.G();
                        // The no-op handler has no inputs, so it is stored once and never rebuilt.
                        if (rememberedValue6 == empty2) {
                            rememberedValue6 = NoOpAction.NO_OP_A;
                            $composer2.a0(rememberedValue6);
                        }
                        A1.a_2 onAction = (A1.a_2) rememberedValue6;
                        $composer2.p(false);
                        firstItemKeys = androidx.compose.ui.input.key.a_2.b(baseModifier, new EnterKeyHandler(e0.a_2.e, onAction));
                    } else {
                        firstItemKeys = baseModifier;
                    }
                    $composer2.p(false);
                    // Modifiers are chained as focus callback, then the first-item handler, then
                    // the last-item handler. A one-item dock is both first and last, so it gets
                    // both handlers.
                    O.o_2 withFirstKeys = focus.i(firstItemKeys);
                    $composer2.Q(-448012563);
                    // The last dock item handles this key itself
                    if (index2 == X0.s_2.C((List) this.provider)) {
                        $composer2.Q(-448010500);
                        Object rememberedValue7 = $composer2.G();
                        if (rememberedValue7 == empty2) {
                            rememberedValue7 = NoOpAction.NO_OP_B;
                            $composer2.a0(rememberedValue7);
                        }
                        A1.a_2 onAction2 = (A1.a_2) rememberedValue7;
                        $composer2.p(false);
                        baseModifier = androidx.compose.ui.input.key.a_2.b(baseModifier, new EnterKeyHandler(e0.a_2.f, onAction2));
                    }
                    $composer2.p(false);
                    O.o_2 tileModifier2 = withFirstKeys.i(baseModifier);
                    ComposableGroup.AppTile(item2, tileSize2, (AppIconCache) this.owner, focusRequester2, tapAction2, longPressAction2, tileModifier2, $composer2, 512);
                    boolean canMoveBack2 = selected2 && mv2 != null && mv2.position() > 0;
                    boolean canMoveForward2;
                    if (selected2 && mv2 != null) {
                        int lastIndex2 = X0.s_2.C(mv2.items);
                        int position2 = mv2.position();
                        canMoveForward2 = position2 >= 0 && position2 < lastIndex2;
                    } else {
                        canMoveForward2 = false;
                    }
                    // Up and down are always false for dock tiles.
                    HomeScreenKt.NavigationArrows(tileSize2, canMoveBack2, canMoveForward2, false, false, $composer2, 0, 24);
                    $composer2.p(true);
                    $composer2.p(false);
                } else {
                    $composer2.L();
                }
                return m1.m_2.a;
            }
            // File row: items holds Files, and each row is keyed by its path with a "dl:" prefix.
            default: {
                t.j_2 itemScope3 = (t.j_2) obj;
                int index3 = ((Number) obj2).intValue();
                C.p $composer3 = (C.p) obj3;
                int changed7 = ((Number) obj4).intValue();
                int flags3 = changed7;
                if ((changed7 & 6) == 0) {
                    flags3 |= $composer3.f(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= $composer3.d(index3) ? 32 : 16;
                }
                if (((flags3 & 147) != 146) || !$composer3.x()) {
                    File path = (File) this.items.get(index3);
                    $composer3.Q(674579097);
                    // Example: path a/b.png gives the key dl:a/b.png, which is used to look up
                    // this row's focus requester in the requesters map.
                    String key3 = "dl:" + path.getPath();
                    HashMap requesters = (HashMap) this.lookup;
                    T.q_2 focusRequester3 = HomeScreenKt.rememberPageCache(requesters, key3);
                    $composer3.Q(-2056441379);
                    P1.d_2 ownerValue = (P1.d_2) this.owner;
                    // The init action is rebuilt whenever owner, state, path, callback, cache or
                    // requesters change, or when its slot is still empty.
                    boolean inputsChanged = $composer3.h(ownerValue) | $composer3.h((WallpaperRepository) this.state) | $composer3.h(path) | $composer3.f(this.callback) | $composer3.f((A1.a_2) this.cache) | $composer3.h(requesters);
                    Object rememberedValue4 = $composer3.G();
                    C.Z_2 empty3 = C.l_2.a;
                    if (inputsChanged || rememberedValue4 == empty3) {
                        rememberedValue4 = new InitOnceAction(ownerValue, (C.f0_2) this.itemFactory, this.callback, (A1.a_2) this.cache, (WallpaperRepository) this.state, path, (C.j0) this.provider, (HashMap) this.lookup);
                        $composer3.a0(rememberedValue4);
                    }
                    A1.a_2 initialize = (A1.a_2) rememberedValue4;
                    // FileRow's retry action is a remembered no-op, stored on first composition
                    // and reused afterwards.
                    Object rememberedValue5 = B.m_2.e($composer3, false, -2056417804);
                    if (rememberedValue5 == empty3) {
                        rememberedValue5 = NoOpAction.NO_OP_C;
                        $composer3.a0(rememberedValue5);
                    }
                    A1.a_2 onRetry = (A1.a_2) rememberedValue5;
                    $composer3.p(false);
                    // The third argument is always false for these rows.
                    PanelContent.FileRow(path, (WallpaperRepository) this.state, false, focusRequester3, initialize, onRetry, $composer3, 196992);
                    $composer3.p(false);
                } else {
                    $composer3.L();
                }
                return m1.m_2.a;
            }
        }
    }
}
