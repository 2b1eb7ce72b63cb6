/*
 * Holds four composable bodies behind one three-argument function, chosen by kind: a list of setup
 * rows, an image inside a focusable tile, an upload hint list item, and a help panel with hints
 * and a confirm button. Every case casts its arguments to a receiver, the C.p composer and an
 * Integer of flags, and returns m1.m_2.a. Values that must outlive one pass are read with G. They
 * are rebuilt when a key changed or the slot holds C.l_2.a, and written back with a0.
 */
package app.launcher;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import app.compose.ComposerUtil;
import app.ui.LauncherUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ComposeSectionLambda implements A1.f_2 {
    /**
     * 0, 1 and 2 each pick their own case; any other value runs the help panel in default.
     */
    public final int kind;
    /**
     * Per kind: a List of title Strings (0), a V.f_2 image or null (1), a C.f0_2 state (2), or a
     * C.f0_2 holding a Boolean (default).
     */
    public final Object first;
    /**
     * Per kind: the A1.c_2 click handler (0), the String passed beside the image (1), a HashMap of
     * labels (2), or the A1.a_2 confirm action (default).
     */
    public final Object second;

    public ComposeSectionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                r.t_2 glassPanel = (r.t_2) first;
                C.p composer = (C.p) second;
                int changed = ((Number) third).intValue();
                B1.i_2.e(glassPanel, "$this$GlassPanel");

                m1.m_2 unit = m1.m_2.a;
                // The body runs unless the flags masked by 17 equal 16 and composer.x() is true;
                // in that case only L() is called. Each Q call below is matched by a later
                // p(false), so keep them paired when editing.
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(565287265);

                    Iterable iterable = (List) this.first;
                    // The focus list is reused until f reports a different title list. A rebuilt
                    // list holds one T.q_2 per title, so list.get(index) below stays in range.
                    boolean changedFirst = composer.f(iterable);
                    Object rememberedValue = composer.G();
                    C.Z_2 emptyComposerKey = C.l_2.a;
                    // One focus target per row, rebuilt when the list changes
                    if (changedFirst || rememberedValue == emptyComposerKey) {
                        ArrayList rememberList = new ArrayList(n1.l_2.Z(iterable, 10));
                        for (Object obj : iterable) {
                            rememberList.add(new T.q_2());
                        }
                        composer.a0(rememberList);
                        rememberedValue = rememberList;
                    }
                    List list = (List) rememberedValue;

                    composer.p(false);
                    composer.Q(565289942);
                    boolean changed2 = composer.f(list);
                    Object rememberedValue2 = composer.G();
                    // The RefreshListTask is rebuilt only when the focus list itself changes, then
                    // handed to C.d_2.e together with m1.m_2.a.
                    if (changed2 || rememberedValue2 == emptyComposerKey) {
                        List list2 = list;
                        RefreshListTask value = new RefreshListTask(list2, null);
                        composer.a0(value);
                        rememberedValue2 = value;
                    }

                    composer.p(false);
                    C.d_2.e((A1.e_2) rememberedValue2, composer, unit);

                    // index starts at 0 and rises by one per title, pairing each title with the
                    // T.q_2 at the same position.
                    int index = 0;
                    for (Object item : iterable) {
                        if (index < 0) {
                            X0.s_2.X();
                            throw null;
                        } else {
                            String title = (String) item;
                            T.q_2 focusRequester = (T.q_2) list.get(index);

                            composer.Q(567144023);
                            A1.c_2 onItemClick = (A1.c_2) this.second;
                            // A provider is rebuilt when the handler or the index changes; the
                            // third row, for example, gets IndexedItemProvider(onItemClick, 2, 0).
                            boolean clickChanged = composer.f(onItemClick) | composer.d(index);
                            Object rememberedValue3 = composer.G();
                            if (clickChanged || rememberedValue3 == emptyComposerKey) {
                                rememberedValue3 = new IndexedItemProvider(onItemClick, index, 0);
                                composer.a0(rememberedValue3);
                            }
                            composer.p(false);

                            SetupButton.SetupRow(title, focusRequester, (A1.a_2) rememberedValue3, composer, 0);
                            index++;
                        }
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                a_2 focusableTile = (a_2) first;
                C.p composer = (C.p) second;
                int changed = ((Number) third).intValue();
                B1.i_2.e(focusableTile, "$this$FocusableTile");
                m1.m_2 unit = m1.m_2.a;
                if ((changed & 17) != 16 || !composer.x()) {
                    V.f_2 image = (V.f_2) this.first;
                    // With a null image the tile draws nothing and still returns m1.m_2.a.
                    if (image != null) {
                        w.d_2 border = ComposableGroup.defaultBorder;
                        X0.s_2.g(image, (String) this.second, LauncherUtils.clip(b_2.c, border), k0.i_2.a, composer, 24960);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                t.j_2 item = (t.j_2) first;
                C.p composer = (C.p) second;
                int changed = ((Number) third).intValue();
                B1.i_2.e(item, "$this$item");

                m1.m_2 unit = m1.m_2.a;
                if ((changed & 17) != 16 || !composer.x()) {
                    long j = PanelContent.defaultColor;
                    composer.Q(-2056478746);
                    Object rememberedValue4 = composer.G();
                    // No key is compared here, so the StateResetAction wrapping first with 25 is
                    // built only once, the first time the slot holds C.l_2.a.
                    if (rememberedValue4 == C.l_2.a) {
                        rememberedValue4 = new StateResetAction((C.f0_2) this.first, 25);
                        composer.a0(rememberedValue4);
                    }
                    composer.p(false);
                    // The hint text is the "upload" entry that PanelContent.labelFor finds in
                    // second; the color is PanelContent.defaultColor.
                    ComposableGroup.UploadHint(j, (A1.a_2) rememberedValue4, null, HomeScreenKt.rememberPageCache((HashMap) this.second, "upload"), composer, 438);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                r.t_2 glassPanel = (r.t_2) first;
                C.p composer = (C.p) second;
                int changed = ((Number) third).intValue();
                B1.i_2.e(glassPanel, "$this$GlassPanel");

                m1.m_2 unit = m1.m_2.a;
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(2031726666);
                    Object rememberedValue5 = composer.G();
                    C.Z_2 emptyComposerKey2 = C.l_2.a;
                    if (rememberedValue5 == emptyComposerKey2) {
                        rememberedValue5 = ComposerUtil.rememberFocusRequester(composer);
                    }
                    T.q_2 focusRequester = (T.q_2) rememberedValue5;

                    // The RetryTask gets the remembered focusRequester. It is built only when
                    // rememberKeyed hands back C.l_2.a, then passed to C.d_2.e with m1.m_2.a.
                    Object rememberKeyed = ComposerUtil.rememberKeyed(composer, false, 2031728548);
                    if (rememberKeyed == emptyComposerKey2) {
                        rememberKeyed = new RetryTask(focusRequester, null);
                        composer.a0(rememberKeyed);
                    }
                    A1.e_2 effect = (A1.e_2) rememberKeyed;

                    composer.p(false);
                    C.d_2.e(effect, composer, unit);

                    // The three hints appear in this order, each as a title followed by its text.
                    LauncherUtils.showTitledMessage("↓", "See all your apps", composer, 54);
                    LauncherUtils.showTitledMessage("Hold OK", "Add an app to the dock, move it, or hide it", composer, 54);
                    LauncherUtils.showTitledMessage("↑", "Open settings", composer, 54);

                    O.l_2 companion = O.l_2.a;
                    float f = (float) 6;
                    SetupButton.NoteText("Hidden apps are to the left of your app list: press ← on the first app in the bottom row.", b_2.l(companion, 0.0f, f, 0.0f, 0.0f, 13), null, composer, 54, 4);

                    composer.Q(2031739894);
                    // The icon pack hint is only shown while no icon pack is set
                    if (!((Boolean) ((C.f0_2) this.first).getValue()).booleanValue()) {
                        SetupButton.NoteText("For logos made for TV, install the free Projectivy Icon Pack (Settings → Icon pack).", b_2.l(companion, 0.0f, f, 0.0f, 0.0f, 13), null, composer, 54, 4);
                    }
                    composer.p(false);

                    // Box node wrapping the confirmation button
                    O.o_2 fillWidthModifier = b_2.l(b_2.c(companion, 1.0f), 0.0f, 14, 0.0f, f, 5);
                    k0.E_2 horizontalRowPolicy = r.n_2.e(O.b_2.h, false);
                    // hash is read from composer.P before the node starts and is compared further
                    // down to decide whether updateCompositeKey runs.
                    int hash = composer.P;

                    C.q0_2 compositionLocalScope = composer.m();
                    O.o_2 composedModifier = O.a_2.d(composer, fillWidthModifier);

                    m0.k_2 setBlock = m0.f_2.b;
                    // U opens the node that p(true) closes after SetupAction. When composer.O is
                    // set, l(setBlock) runs; otherwise d0 is called.
                    composer.U();
                    if (composer.O) {
                        composer.l(setBlock);
                    } else {
                        composer.d0();
                    }

                    // The policy, the composition-local scope and the composed modifier are set in
                    // this order through C.d_2.S, with the hash step between the last two.
                    C.d_2.S(m0.f_2.e, composer, horizontalRowPolicy);
                    C.d_2.S(m0.f_2.d, composer, compositionLocalScope);
                    m0.e_2 setHashBlock = m0.f_2.f;
                    // updateCompositeKey runs when composer.O is set or when the value G returns
                    // differs from the boxed hash.
                    if (composer.O || !B1.i_2.a(composer.G(), Integer.valueOf(hash))) {
                        ComposerUtil.updateCompositeKey(hash, composer, hash, setHashBlock);
                    }
                    C.d_2.S(m0.f_2.c, composer, composedModifier);

                    // The button receives focusRequester, the same object given to RetryTask, together
                    // with the second action.
                    SetupButton.ActionButton("Got it", focusRequester, (A1.a_2) this.second, null, composer, 54);

                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
