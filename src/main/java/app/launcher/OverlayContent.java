/*
 * Fills the animated-visibility overlay with a layer drawn by Overlay.layer. It takes the banner
 * from info as the backdrop and the offset from state, and builds a modifier chain of focus
 * handling, key handling and the fixed panelWidth. The handlers are kept in composer slots and
 * rebuilt only when their inputs change, while the back action is created once. Animation is on
 * only when panelState is non-null.
 */
package app.launcher;

import java.util.HashMap;

import app.model.AppListState;
import app.model.Release;

public final class OverlayContent implements A1.f_2 {
    public final ImageBundle info;
    public final Release panelState;
    public final PendingWallpaper onDismiss;
    public final AppListState layoutState;
    public final HashMap iconCache;
    public final T.q_2 animationState;
    public final C.f0_2 state;
    public final C.f0_2 scopeState;
    public final C.f0_2 offsetState;
    public final C.f0_2 resetState;

    public OverlayContent(ImageBundle info, Release panelState, PendingWallpaper onDismiss, AppListState layoutState, HashMap iconCache, T.q_2 animationState, C.f0_2 state, C.f0_2 scopeState, C.f0_2 offsetState, C.f0_2 resetState) {
        this.info = info;
        this.panelState = panelState;
        this.onDismiss = onDismiss;
        this.layoutState = layoutState;
        this.iconCache = iconCache;
        this.animationState = animationState;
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
        // A null info gives a null backdrop rather than failing.
        V.f_2 backdrop = this.info != null ? this.info.banner : null;
        float panelWidth = HomeScreenKt.panelWidth;
        // state must hold an H0.j_2, whose a field is read as the long offset.
        long offset = ((H0.j_2) this.state.getValue()).a;
        boolean animate = this.panelState != null;
        O.l_2 modifier = O.l_2.a;
        composer2.Q(1518460487);
        boolean forward = composer2.h(this.onDismiss);
        Object obj = composer2.G();
        C.Z_2 empty = C.l_2.a;
        // The stored FocusHandler is reused unless composer2.h(onDismiss) is true or the slot
        // still equals C.l_2.a; then a new one is built and stored with a0.
        if(forward || obj == empty) {
            obj = new RequestHandler(2, this.onDismiss);
            composer2.a0(obj);
        }
        A1.c_2 keyHandler = (A1.c_2) obj;
        composer2.p(false);
        O.o_2 handler = androidx.compose.ui.focus.a_2.c(modifier, keyHandler);
        composer2.Q(1518463539);
        boolean layoutChanged = composer2.f(this.layoutState);
        // The non-short-circuit | makes sure composer2.h(cache) is called even when
        // composer2.f(layout) is already true.
        boolean keyChanged = layoutChanged | composer2.h(this.iconCache);
        Object keyHandler_0 = composer2.G();
        if(keyChanged || keyHandler_0 == empty) {
            // scopeState and offsetState are captured only when the KeyHandler is rebuilt, and
            // changes to them alone do not trigger a rebuild.
            keyHandler_0 = new KeyHandler(this.layoutState, this.iconCache, this.scopeState, this.offsetState);
            composer2.a0(keyHandler_0);
        }
        A1.c_2 onBack = (A1.c_2) keyHandler_0;
        composer2.p(false);
        // The key handler is applied over the focus modifier first, and the panelWidth setting is
        // added last.
        O.o_2 key = androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.input.key.a_2.b(handler, onBack), HomeScreenKt.panelWidth);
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
        Overlay.layer(backdrop, offset, this.animationState, backAction, key, animate, composer2, 3456);
        return m1.m_2.a;
    }
}
