/*
 * Fills the animated-visibility overlay with a layer drawn by Overlay.layer. It takes the banner
 * from images as the backdrop and the offset from state, and builds a modifier chain of focus
 * handling, key handling and the fixed panelWidth. The handlers are kept in composer slots and
 * rebuilt only when their inputs change, while the back action is created once. Animation is on
 * only when release is non-null.
 */
package app.launcher;

import java.util.HashMap;

import app.model.AppListState;
import app.model.Release;

public final class OverlayContent implements A1.f_2 {
    public final ImageBundle images;
    public final Release release;
    public final PendingWallpaper pendingFocus;
    public final AppListState layoutState;
    public final HashMap focusMap;
    public final T.q_2 requester;
    public final C.f0_2 state;
    public final C.f0_2 scopeState;
    public final C.f0_2 offsetState;
    public final C.f0_2 resetState;

    public OverlayContent(ImageBundle images, Release release, PendingWallpaper pendingFocus, AppListState layoutState, HashMap focusMap, T.q_2 requester, C.f0_2 state, C.f0_2 scopeState, C.f0_2 offsetState, C.f0_2 resetState) {
        this.images = images;
        this.release = release;
        this.pendingFocus = pendingFocus;
        this.layoutState = layoutState;
        this.focusMap = focusMap;
        this.requester = requester;
        this.state = state;
        this.scopeState = scopeState;
        this.offsetState = offsetState;
        this.resetState = resetState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        k.u_2 visibilityScope = (k.u_2) scope;
        C.p composer2 = (C.p) composer;
        ((Number) changed).intValue();
        B1.i_2.e(visibilityScope, "$this$AnimatedVisibility");
        // A null image bundle gives a null backdrop rather than failing.
        V.f_2 backdrop = this.images != null ? this.images.banner : null;
        // state must hold an H0.j_2, whose a field is read as the long offset.
        long offset = ((H0.j_2) this.state.getValue()).a;
        boolean animate = this.release != null;
        O.l_2 modifier = O.l_2.a;
        composer2.Q(1518460487);
        boolean focusChanged = composer2.h(this.pendingFocus);
        Object focusCached = composer2.G();
        C.Z_2 empty = C.l_2.a;
        // The stored focus handler is reused unless composer2.h(pendingFocus) is true or the slot
        // still equals C.l_2.a; then a new one is built and stored with a0.
        if(focusChanged || focusCached == empty) {
            focusCached = new RequestHandler(2, this.pendingFocus);
            composer2.a0(focusCached);
        }
        A1.c_2 focusHandler = (A1.c_2) focusCached;
        composer2.p(false);
        O.o_2 handler = androidx.compose.ui.focus.a_2.c(modifier, focusHandler);
        composer2.Q(1518463539);
        boolean layoutChanged = composer2.f(this.layoutState);
        // The non-short-circuit | makes sure composer2.h(focusMap) is called even when
        // composer2.f(layoutState) is already true.
        boolean keyChanged = layoutChanged | composer2.h(this.focusMap);
        Object keyCached = composer2.G();
        if(keyChanged || keyCached == empty) {
            // scopeState and offsetState are captured only when the KeyHandler is rebuilt, and
            // changes to them alone do not trigger a rebuild.
            keyCached = new KeyHandler(this.layoutState, this.focusMap, this.scopeState, this.offsetState);
            composer2.a0(keyCached);
        }
        A1.c_2 keyHandler = (A1.c_2) keyCached;
        composer2.p(false);
        // The key handler is applied over the focus modifier first, and the panelWidth setting is
        // added last.
        O.o_2 key = androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.input.key.a_2.b(handler, keyHandler), HomeScreenKt.panelWidth);
        composer2.Q(1518456491);
        Object resetCached = composer2.G();
        // The reset action has no change keys: it is built only while the slot is empty, so the
        // resetState captured the first time is kept.
        if(resetCached == empty) {
            resetCached = new StateResetAction(this.resetState, 9);
            composer2.a0(resetCached);
        }
        A1.a_2 backAction = (A1.a_2) resetCached;
        composer2.p(false);
        Overlay.layer(backdrop, offset, this.requester, backAction, key, animate, composer2, 3456);
        return m1.m_2.a;
    }
}
