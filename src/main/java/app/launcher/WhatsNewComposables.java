/*
 * Builds the launcher's update UI pieces: a bulleted panel of release notes under a "What's new"
 * header, a progress track, a clickable overlay box and an update dialog. Each function first
 * folds its arguments into a $dirty bit mask from $changed and $composer checks, and skips its
 * body through $composer.L() when the mask shows no change and $composer.x() agrees. Objects that
 * must last across passes (states, handlers, the scope holder) are read from $composer.G() and
 * rebuilt only when that value equals C.l_2.a or an input changed. Every function ends by giving
 * the object from $composer.r(), when non-null, an action holding its original arguments.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Release;

import java.util.ArrayList;

public abstract class WhatsNewComposables {
    public static final float contentWidth = 176;

    /**
     * Lays out a header over a panel listing each string in notes as a bulleted row; an empty list
     * lays out nothing. The panel carries a glow driven by an animated alpha, a handler built from
     * settings, a visibility setter and a ScrollKeyHandler built from printerState, a scope and
     * itemHeightPx. When printerState.d.h() is positive, a ClickableBox is overlaid and the third
     * padding value widens.
     */
    public static final void WhatsNewContent(ArrayList notes, T.q_2 settings, C.p $composer, int $changed) {
        int changedNotes;
        $composer.S(1209541950);
        // Bits 2 and 4 of $changed describe notes: if neither is set, $composer.f(notes) picks 4
        // (true) or 2 (false) and the result is merged with $changed; e.g. $changed 0 with f false
        // gives 2.
        if (($changed & 6) == 0) {
            if ($composer.f(notes)) {
                changedNotes = 4;
            } else {
                changedNotes = 2;
            }
            changedNotes |= $changed;
        } else {
            changedNotes = $changed;
        }
        int $dirty = changedNotes;
        // Bits 16 and 32 do the same for settings; when $changed already carries either, nothing
        // is added.
        int settingsBits = $changed & 48;
        int settingsFlag = 16;
        if (settingsBits == 0) {
            if ($composer.f(settings)) {
                settingsFlag = 32;
            }
            $dirty |= settingsFlag;
        }
        // Mask 19 keeps bit 1, bit 2 and bit 16, and 18 means both arguments reported their low
        // value (2 and 16) with bit 1 clear; e.g. $dirty 18 gives 18 & 19 = 18, so the body is
        // skipped if $composer.x() is true. A 4 or 32 in either slot forces the full body.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // An empty list returns before any node is opened and before the shared end block, so
            // it registers its own action, told apart by the last argument 0 instead of 1.
            if (notes.isEmpty()) {
                C.v0_2 emptyScope = $composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new RecomposeAction(notes, settings, $changed, 0);
                }

                return;
            }

            m.h0_2 printerState = Y.b_2.F($composer);
            // The scope holder is built from C.d_2.x($composer) only the first time this slot
            // reads as C.l_2.a; later passes reuse the same C.A_2 and read its d field.
            Object scopeCached = $composer.G();
            C.Z_2 empty = C.l_2.a;
            if (scopeCached == empty) {
                P1.d_2 newScope = C.d_2.x($composer);
                C.A_2 scopeCanceller = new C.A_2(newScope);
                $composer.a0(scopeCanceller);
                scopeCached = scopeCanceller;
            }

            P1.d_2 scope = ((C.A_2) scopeCached).d;
            H0.b_2 density = (H0.b_2) $composer.k(n0.h0_2.f);
            // itemHeightPx, derived from 72 through the density read with $composer.k, is used
            // only by the key handler below; hasScroll decides the extra modifier, the padding and
            // the overlay.
            float itemHeightPx = density.j0(72);
            boolean hasScroll = printerState.d.h() > 0;
            // Each keyed group opened here with $composer.Q is closed by a matching
            // $composer.p(false) before the next lookup; the layout nodes opened with
            // $composer.U() are closed by p(true) calls further down.
            $composer.Q(766280309);
            Object visibleCached = $composer.G();
            // notesVisible starts as FALSE and is created once; its value sets the animation
            // target of notesAlpha to 1.0 or 0.0, and StateSetter below is the only object in this
            // method it is handed to.
            if (visibleCached == empty) {
                visibleCached = C.d_2.I(Boolean.FALSE, C.Z_2.i);
                $composer.a0(visibleCached);
            }

            C.f0_2 notesVisible = (C.f0_2) visibleCached;
            $composer.p(false);
            C.b1_2 notesAlpha = l.i_2.a(((Boolean) notesVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    l.f_2.i(160, 0, null, 6), "notesLit", $composer, 3120);
            O.l_2 companion = O.l_2.a;
            O.o_2 rootModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            r.b_2 columnSpace = r.j_2.a;
            O.e_2 verticalAlignment = O.b_2.o;
            r.s_2 columnPolicy = r.r_2.a(verticalAlignment, $composer, 0);
            int compositeKeyHash = $composer.P;
            C.q0_2 currentCompositionLocalMap = $composer.m();
            O.o_2 modifierOuter = O.a_2.d($composer, rootModifier);
            m0.k_2 constructor = m0.f_2.b;
            // Every layout node in this file is emitted in the same order: capture $composer.P and
            // the local map, call $composer.U(), then $composer.l(constructor) when $composer.O is
            // set or $composer.d0() otherwise, then store measure policy, local map, key hash and
            // modifier; a later $composer.p(true) closes the node.
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }

            m0.e_2 setMeasurePolicy = m0.f_2.e;
            C.d_2.S(setMeasurePolicy, $composer, columnPolicy);
            m0.e_2 setLocalMap = m0.f_2.d;
            C.d_2.S(setLocalMap, $composer, currentCompositionLocalMap);
            m0.e_2 setCompositeKeyHash = m0.f_2.f;
            // The hash is stored only when $composer.O is set or B1.i_2.a returns false for the
            // value read from $composer.G() and the hash, so an unchanged node skips that write.
            if ($composer.O || !B1.i_2.a($composer.G(), compositeKeyHash)) {
                B.m_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            m0.e_2 setModifier = m0.f_2.c;
            C.d_2.S(setModifier, $composer, modifierOuter);
            float horizontal = 14;
            float smallPadding = 4;
            // The header is built with its own modifier, outside the panel, so the glow, focus and
            // key modifiers below apply only to the notes.
            x.Q_2.a("What's new", androidx.compose.foundation.layout.b_2.l(companion, horizontal, 0.0F, horizontal, smallPadding, 2),
                    v0.F_2.a(Palette.titleColor, 0L, 0L, A0.C_2.k, 16777211), null, 0, false, 0, 0, null, $composer, 54, 504);
            O.o_2 contentModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, contentWidth, 1);
            $composer.Q(-1307885031);
            // Rebuilt whenever $composer.f(notesAlpha) is true, so the provider wraps the current
            // notesAlpha; kind 1 here differs from kind 2 used for the overlay.
            boolean invalid = $composer.f(notesAlpha);
            Object alphaCached = $composer.G();
            if (invalid || alphaCached == empty) {
                alphaCached = new FloatStateProvider(notesAlpha, 1);
                $composer.a0(alphaCached);
            }

            A1.a_2 alphaProvider = (A1.a_2) alphaCached;
            $composer.p(false);
            // Modifiers are chained in this order: glow, request handler, visibility setter, key
            // handler, then the optional extra modifier, each applied to the result of the
            // previous one.
            O.o_2 contentModifier2 = androidx.compose.ui.draw.a_2.b(contentModifier, new PlainShadowDrawer(TileDefaults.glow, 0.7f, alphaProvider));
            $composer.Q(-1307879947);
            // Reuses the settings bits of $dirty: 32 rebuilds RequestHandler around the new
            // settings, 16 keeps the cached one.
            boolean invalid2 = ($dirty & 112) == 32;
            Object requestCached = $composer.G();
            if (invalid2 || requestCached == empty) {
                requestCached = new RequestHandler(3, settings);
                $composer.a0(requestCached);
            }

            A1.c_2 requestHandler = (A1.c_2) requestCached;
            $composer.p(false);
            O.o_2 contentModifier3 = androidx.compose.ui.focus.a_2.a(contentModifier2, requestHandler);
            $composer.Q(-1307877780);
            Object setterCached = $composer.G();
            // StateSetter is created once and never rebuilt; its only input, notesVisible, is also
            // created once.
            if (setterCached == empty) {
                setterCached = new StateSetter(notesVisible, 5);
                $composer.a0(setterCached);
            }

            A1.c_2 visibilitySetter = (A1.c_2) setterCached;
            $composer.p(false);
            O.o_2 contentModifier4 = androidx.compose.ui.focus.a_2.c(contentModifier3, visibilitySetter);
            $composer.Q(-1307875497);
            // Any change reported for itemHeightPx, printerState or scope rebuilds
            // ScrollKeyHandler, since it captures all three; the non-short-circuit | makes every
            // check run.
            boolean invalid3 = $composer.c(itemHeightPx) | $composer.f(printerState) | $composer.h(scope);
            Object keyCached = $composer.G();
            if (invalid3 || keyCached == empty) {
                keyCached = new ScrollKeyHandler(itemHeightPx, printerState, scope);
                $composer.a0(keyCached);
            }

            A1.c_2 keyHandler = (A1.c_2) keyCached;
            $composer.p(false);
            // With hasScroll the chain also gets androidx.compose.foundation.d_2.a(companion,
            // true, null); otherwise companion itself is appended.
            O.o_2 contentModifier5 = androidx.compose.ui.input.key.a_2.a(contentModifier4, keyHandler)
                    .i(hasScroll ? androidx.compose.foundation.d_2.a(companion, true, null) : companion);
            k0.E_2 boxPolicy = r.n_2.e(O.b_2.d, false);
            int boxKeyHash = $composer.P;
            C.q0_2 boxLocalMap = $composer.m();
            O.o_2 modifierOuter2 = O.a_2.d($composer, contentModifier5);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }

            C.d_2.S(setMeasurePolicy, $composer, boxPolicy);
            C.d_2.S(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !B1.i_2.a($composer.G(), boxKeyHash)) {
                B.m_2.l(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }

            C.d_2.S(setModifier, $composer, modifierOuter2);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The third padding value is 26 when hasScroll and 14 otherwise; the others are 14, 4
            // and the mask 6.
            O.o_2 listModifier = androidx.compose.foundation.layout.b_2.k(Y.b_2.K(companion, printerState), horizontal,
                    smallPadding, hasScroll ? 26 : horizontal, 6);
            r.s_2 columnPolicy2 = r.r_2.a(verticalAlignment, $composer, 0);
            int listKeyHash = $composer.P;
            C.q0_2 listLocalMap = $composer.m();
            O.o_2 modifierOuter3 = O.a_2.d($composer, listModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }

            C.d_2.S(setMeasurePolicy, $composer, columnPolicy2);
            C.d_2.S(setLocalMap, $composer, listLocalMap);
            if ($composer.O || !B1.i_2.a($composer.G(), listKeyHash)) {
                B.m_2.l(listKeyHash, $composer, listKeyHash, setCompositeKeyHash);
            }

            C.d_2.S(setModifier, $composer, modifierOuter3);
            $composer.Q(-628835665);

            // One row per entry: the bullet string then the note itself, both in
            // Palette.bodyStyle; the list is read as strings.
            for (String note : (ArrayList<String>) notes) {
                O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 3, 0.0F, 0.0F, 13);

                r.F_2 rowPolicy = r.D_2.a(r.j_2.a, O.b_2.m, $composer, 0);

                int rowKeyHash = $composer.P;

                C.q0_2 rowLocalMap = $composer.m();
                O.o_2 modifierOuter4 = O.a_2.d($composer, rowModifier);

                m0.k_2 rowConstructor = m0.f_2.b;

                $composer.U();
                if ($composer.O) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.d0();
                }

                C.d_2.S(m0.f_2.e, $composer, rowPolicy);
                C.d_2.S(m0.f_2.d, $composer, rowLocalMap);

                m0.e_2 rowSetKeyHash = m0.f_2.f;
                if ($composer.O || !B1.i_2.a($composer.G(), rowKeyHash)) {
                    B.m_2.l(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }

                C.d_2.S(m0.f_2.c, $composer, modifierOuter4);

                O.o_2 bulletModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 10, 0.0F, 11);

                v0.F_2 bulletStyle = Palette.bodyStyle;

                x.Q_2.a("\u2022", bulletModifier, bulletStyle, null, 0, false, 0, 0, null, $composer, 54, 504);
                x.Q_2.a(note, null, bulletStyle, null, 2, false, 1, 0, null, $composer, 1597440, 426);

                // Closes the row node opened in this iteration, so every row is a sibling inside
                // the notes column.
                $composer.p(true);
            }

            $composer.p(false);
            $composer.p(true);

            $composer.Q(-426298252);

            // The overlay exists only while printerState.d.h() is positive, and it is placed
            // through boxScope.b() inside the panel box.
            if (hasScroll) {
                $composer.Q(-426297320);
                boolean invalid4 = $composer.f(notesAlpha);
                Object indicatorCached = $composer.G();
                if (invalid4 || indicatorCached == empty) {
                    indicatorCached = new FloatStateProvider(notesAlpha, 2);
                    $composer.a0(indicatorCached);
                }

                A1.a_2 notesIndicatorAlpha = (A1.a_2) indicatorCached;
                $composer.p(false);

                ClickableBox(printerState, notesIndicatorAlpha, boxScope.b(), $composer, 0);
            }

            $composer.p(false);

            // Closes the panel box, then the outer column; the overlay above is therefore a child
            // of the box, not of the notes column.
            $composer.p(true);

            $composer.p(true);
        }

        // Reached after both the skip path and the full body; the action gets the last argument 1,
        // setting it apart from the empty-list case.
        C.v0_2 endScope = $composer.r();
        if (endScope == null) {
            return;
        }

        endScope.d = new RecomposeAction(notes, settings, $changed, 1);
    }

    /**
     * Draws a rounded track across the width with one filled child whose width fraction is
     * progress passed through a.a_2.D with bounds 0 and 1; track and fill use the same base colour
     * at 0.18 and 0.9.
     */
    public static final void ProgressBar(float progress, C.p $composer, int $changed) {
        int $dirty;

        $composer.S(-1789465233);

        // With one argument only bits 2 and 4 matter; ($dirty & 3) == 2 means progress reported 2
        // with bit 1 clear, e.g. $dirty 2 skips the body if $composer.x() is true.
        if (($changed & 6) == 0) {

            if ($composer.c(progress)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }

        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            O.o_2 fullWidth = androidx.compose.foundation.layout.b_2.c(O.l_2.a, 1.0F);
            float trackPadding = 14;
            O.o_2 modifierOuter = app.ui.LauncherUtils.clip(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.k(
                    fullWidth, trackPadding, 22, trackPadding, trackPadding), 8), w.e_2.a(4));

            long baseColor = V.s_2.c;
            long trackColor = V.s_2.b(baseColor, 0.18F);
            A0.E_2 shape = V.o_2.a;
            O.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierOuter, trackColor, shape);

            k0.E_2 boxMeasurePolicy = r.n_2.e(O.b_2.d, false);
            int compositeKeyHash = $composer.P;
            C.q0_2 currentCompositionLocalMap = $composer.m();
            O.o_2 modifierOuter2 = O.a_2.d($composer, backgroundModifier);
            m0.k_2 constructor = m0.f_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }

            C.d_2.S(m0.f_2.e, $composer, boxMeasurePolicy);
            C.d_2.S(m0.f_2.d, $composer, currentCompositionLocalMap);

            m0.e_2 setCompositeKeyHash = m0.f_2.f;
            boolean invalid = $composer.O || !B1.i_2.a($composer.G(), compositeKeyHash);

            if (invalid) {
                B.m_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            C.d_2.S(m0.f_2.c, $composer, modifierOuter2);

            float fillFraction = a.a_2.D(progress, 0.0F, 1.0F);

            O.o_2 fillModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b, fillFraction);

            long fillColor = V.s_2.b(baseColor, 0.9F);

            r.n_2.a(androidx.compose.foundation.a_2.a(fillModifier, fillColor, shape), $composer, 0);

            $composer.p(true);
        }

        C.v0_2 endScope = $composer.r();

        if (endScope == null) {
            return;
        }

        // Only progress and the original $changed are stored for this function.
        endScope.d = new FloatLambda(progress, $changed);
    }

    /**
     * The three arguments take bit pairs 2/4, 16/32 and 128/256; onClick is checked with
     * $composer.h and the others with $composer.f.
     */
    public static final void ClickableBox(m.h0_2 printerState, A1.a_2 onClick, O.o_2 modifier, C.p $composer, int $changed) {
        int $dirty;
        $composer.S(1904387174);
        if (($changed & 6) == 0) {
            if ($composer.f(printerState)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 147 keeps bit 1 and the low bit of each pair; 146 = 2 | 16 | 128 means all three
        // reported their low value, and only then can the body be skipped.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-52988135);
            // TileAction captures printerState and onClick (with 10), so it is rebuilt when
            // printerState carries 4 or onClick carries 32; a change to modifier alone reuses it.
            boolean invalid = ($dirty & 14) == 4 || ($dirty & 112) == 32;
            Object cached = $composer.G();

            if (invalid || cached == C.l_2.a) {
                cached = new TileAction(printerState, 10, onClick);
                $composer.a0(cached);
            }

            A1.c_2 onDraw = (A1.c_2) cached;
            $composer.p(false);

            // Shifting by 6 moves the modifier pair 128/256 down to 2/4 and 14 keeps just that
            // pair, e.g. 256 >> 6 = 4, so the callee gets the modifier's flag in its first slot.
            Y.b_2.a(modifier, onDraw, $composer, $dirty >> 6 & 14);
        }
        C.v0_2 endScope = $composer.r();

        if (endScope == null) {
            return;
        }

        endScope.d = new ActionWrapper(printerState, onClick, modifier, $changed);
    }

    /**
     * Shows the update dialog for release, keeping an AppUpdater, a scope holder, a query status,
     * a close-button state and the collected install state across passes, and hands them all to
     * UpdateDialogContent.
     */
    public static final void UpdateDialog(Release release, A1.a_2 onDismiss, C.p $composer, int $changed) {
        int $dirty;

        B1.i_2.e(release, "release");
        B1.i_2.e(onDismiss, "onDismiss");
        $composer.S(-294916933);
        // release uses bits 2/4 and onDismiss 16/32; the test ($dirty2 & 19) == 18 below matches
        // both low values with bit 1 clear.
        if (($changed & 6) == 0) {
            if ($composer.f(release)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }

        int $dirty2 = $dirty;

        if (($dirty2 & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Context currentContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.Q(-2095577876);
            Object updaterCached = $composer.G();
            C.Z_2 empty = C.l_2.a;
            // AppUpdater is built once from the Context read on that pass and is never rebuilt
            // here, even if a later pass reads a different Context.
            if (updaterCached == empty) {
                updaterCached = new AppUpdater(currentContext);
                $composer.a0(updaterCached);
            }

            AppUpdater updater = (AppUpdater) updaterCached;

            $composer.p(false);

            Object scopeCached = $composer.G();
            r1.j_2 dismissState = r1.j_2.d;
            if (scopeCached == empty) {
                P1.d_2 scope = C.d_2.x($composer);
                C.A_2 scopeCanceller = new C.A_2(scope);
                $composer.a0(scopeCanceller);
                scopeCached = scopeCanceller;
            }

            P1.d_2 scope2 = ((C.A_2) scopeCached).d;

            $composer.Q(-2095575076);
            Object queryCached = $composer.G();
            C.Z_2 policy = C.Z_2.i;

            if (queryCached == empty) {
                // queryState starts as QueryStatus.UNSET and closeButtonState as null; both are
                // created once and passed into the dialog content.
                queryCached = C.d_2.I(Idle.INSTANCE, policy);
                $composer.a0(queryCached);
            }

            C.f0_2 queryState = (C.f0_2) queryCached;

            Object closeCached = B.m_2.e($composer, false, -2095573130);

            if (closeCached == empty) {
                closeCached = C.d_2.I(null, policy);
                $composer.a0(closeCached);
            }

            C.f0_2 closeButtonState = (C.f0_2) closeCached;

            // This slot holds only a marker: while it reads as empty, a FailedState value in
            // AppUpdater.updateFlowRef sets AppUpdater.updateFlow back to InstallIdle, and
            // storing m1.m_2.a makes the check run once per dialog instance.
            if (B.m_2.e($composer, false, -2095570099) == empty) {
                if (AppUpdater.updateFlowRef.getValue() instanceof FailedState) {
                    AppUpdater.updateFlow.i(null, InstallIdle.INSTANCE);
                }

                $composer.a0(m1.m_2.a);
            }

            $composer.p(false);

            N1.F_2 updateFlow = AppUpdater.updateFlowRef;
            Object initialValue = updateFlow.getValue();

            // The current flow value is read first so flowState starts with it; the collector is
            // rebuilt when $composer.h reports a change in dismissState or updateFlow.
            boolean invalid = $composer.h(dismissState) | $composer.h(updateFlow);
            Object collectorCached = $composer.G();

            if (invalid || collectorCached == empty) {
                collectorCached = new C.X0_2(dismissState, updateFlow, null);
                $composer.a0(collectorCached);
            }

            C.f0_2 flowState = C.d_2.L(initialValue, updateFlow, dismissState, (A1.e_2) collectorCached, $composer, 0);

            InstallState value2 = (InstallState) flowState.getValue();

            $composer.Q(-2095564227);
            // InstallFailureReporter captures flowState and queryState and is rebuilt when
            // $composer.f(flowState) is true; C.d_2.e receives the current InstallState as its
            // key.
            boolean invalid2 = $composer.f(flowState);
            Object reporterCached = $composer.G();

            if (invalid2 || reporterCached == empty) {
                reporterCached = new InstallFailureReporter(flowState, queryState, null);
                $composer.a0(reporterCached);
            }

            A1.e_2 installFailureReporter = (A1.e_2) reporterCached;

            $composer.p(false);

            C.d_2.e(installFailureReporter, $composer, value2);

            // The mask moves onDismiss's 16/32 bits to 128/256 and drops release's bits, since 896
            // covers only 128, 256 and 512, then ORs the constant 196662; e.g. $dirty2 36 gives
            // 288 & 896 = 256.
            GlassPanel.show("Update", 560, onDismiss, false, null,
                    K.f_2.b(-749742139, new SetupScreenLambda(release, queryState, flowState, updater, scope2, onDismiss,
                            closeButtonState), $composer),
                    $composer, $dirty2 << 3 & 896 | 196662, 24);
        }

        C.v0_2 endScope = $composer.r();
        if (endScope == null) {
            return;
        }

        endScope.d = new ContentLambda($changed, 0, release, onDismiss);
    }
}
