/*
 * Composable tile builders for the launcher gallery, each ending in one shared ImageTile call.
 * Every public entry point records its arguments in a changed mask and prepares tile-specific
 * content, decoration and click lambdas. It then remaps its mask bits into ImageTile's slot layout
 * and passes a defaults mask naming which trailing parameters ImageTile should replace. ImageTile
 * keeps focus, press and long-press flags and a creation time across recompositions, shrinks while
 * pressed, and wraps its content in a centered box carrying size, layer, decoration, focus and key
 * handling. AppTileContent shows a title, a full-bleed image or an inset image, and every
 * function stores a restart object holding its original arguments.
 */
package app.launcher;

import android.os.SystemClock;


import app.model.AppEntry;
import app.model.ImageSlot;

public abstract class ComposableGroup {
    /**
     * Built once from TileDefaults.cornerRadius; AppTileContent passes it with the fill
     * modifier for full-bleed images, so those follow the same radius ImageTile defaults to.
     */
    public static final w.d_2 defaultBorder = w.e_2.a(TileDefaults.cornerRadius);
    public static final long addIconTint = V.o_2.c(4284139770L);

    /**
     * Tile for one app: it resolves the app's icon through iconCache, keeps the result in a state
     * built from that lookup, and hands ImageTile a TileCardContent that reads it.
     */
    public static final void AppTile(AppEntry app, long size, AppIconCache iconCache, T.q_2 focusRequester,
            A1.a_2 onClick, A1.a_2 onLongPress, O.o_2 modifier, C.p composer, int changed) {
        B1.i_2.e(iconCache, "images");
        B1.i_2.e(focusRequester, "requester");
        B1.i_2.e(onClick, "onClick");
        B1.i_2.e(onLongPress, "onLongPress");
        composer.S(-2047895838);
        int dirty;
        // Each parameter owns a 3-bit slot of changed, starting at bit 1: app uses 0xe,
        // size 0x70, iconCache 0x380 and so on. A slot the caller left at zero is filled here
        // with its higher value (4, 32, 256 …) when the composer check returns true, and with the
        // lower value otherwise; a non-zero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For iconCache, bit 0x200 of changed picks composer.h instead of composer.f as the
            // check.
            dirty |= ((changed & 0x200) == 0 ? composer.f(iconCache) : composer.h(iconCache)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLongPress) ? 131072 : 65536;
        }
        // modifier is the seventh slot, 0x380000, and its result goes straight into flags rather
        // than dirty.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, so the test passes only with bit 0 clear and bits 1, 4, 7, 10, 13, 16
        // and 19 all set, that is every one of the seven slots holding its lower value (2, 16, 128
        // …); composer.x() must also return true before composer.L() replaces the body.
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Loaded image for this item, an empty slot while it is pending, otherwise nothing.
            TileSelection loadedItem = (TileSelection) iconCache.memoryCache.get(iconCache.keyFor(app));
            ImageSlot slot;
            if (loadedItem != null) {
                slot = new ImageSlot(loadedItem);
            } else {
                slot = new ImageSlot(null);
                // pending is consulted only when nothing is loaded, so a loaded entry wins over a
                // pending one; the key is computed again from app rather than reused.
                if (!iconCache.missing.contains(iconCache.keyFor(app))) {
                    slot = null;
                }
            }
            Integer refreshKey = iconCache.refreshState.h();
            composer.Q(-1219135002);
            // invalidate is 1 when the app slot reads 4, when the iconCache slot reads 256, or when
            // bit 0x200 is set and composer.h(iconCache) returns true. Example: a new app sets slot
            // 0xe to 4, so a fresh StateLoadCoroutine is built for the current iconCache and app
            // instead of reusing the remembered one.
            int invalidate = ((flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.h(iconCache)) ? 0 : 1)
                    | ((flags & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.G();
            if (invalidate != 0 || remembered == C.l_2.a) {
                remembered = new StateLoadCoroutine(iconCache, app, null);
                composer.a0(remembered);
            }
            A1.e_2 producer = (A1.e_2) remembered;
            composer.p(false);
            // slot, the lookup result, is the first argument, with app and refreshKey passed
            // beside producer. The mask moves app's slot from 0xe up to 0x70 (flags << 3 & 0x70)
            // and sets bit 3.
            C.f0_2 slotState = C.d_2.L(slot, app, refreshKey, producer, composer, 8 | flags << 3 & 0x70);
            // TileCardContent reads slotState, so the tile content follows the image state;
            // ImageTile receives it as content and invokes it inside its centered box.
            K.a_2 content = K.f_2.b(1372489996, new TileCardContent(slotState, app, size), composer);
            int shifted = flags >> 6;
            // 160 is 0x80 | 0x20, so ImageTile ignores the 0.0F and null passed here and uses
            // TileDefaults.cornerRadius and a remembered ShadowedShapeModifier; 0x40 is clear, so
            // useScrollSound true is kept. The mask moves size (0x70) down to slot 0, and flags
            // >> 6 moves focusRequester, onClick, onLongPress and modifier into slots 1 to 4.
            // 0x6180000 fills the useScrollSound and content slots, so ImageTile skips their
            // checks.
            ImageTile(size, focusRequester, onClick, onLongPress, modifier, 0.0F, true, null, content, composer,
                    flags >> 3 & 0xe | 0x6180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 160);
        }
        C.v0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's original changed mask, not dirty or flags.
            scope.d = new ActionDispatcher(app, size, iconCache, focusRequester, onClick, onLongPress, modifier, changed);
        }
    }

    /**
     * Shared tile body. Bits 0x20, 0x40 and 0x80 of defaults replace cornerRadius,
     * useScrollSound and decoration. size sets the box size, focusRequester and the focus
     * listener are attached through androidx.compose.ui.focus helpers, and content is the
     * content drawn inside.
     */
    public static final void ImageTile(long size, T.q_2 focusRequester, A1.a_2 onClick, A1.a_2 onLongPress, O.o_2 modifier,
            float cornerRadius, boolean useScrollSound, A1.e_2 decoration, K.a_2 content, C.p composer, int changed,
            int defaults) {
        composer.S(-1077978499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongPress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            int radiusBits;
            // With default bit 0x20 set, the radius slot always gets the low value 65536, since
            // the passed value is replaced anyway.
            if ((defaults & 0x20) == 0 && composer.c(cornerRadius)) {
                radiusBits = 131072;
            } else {
                radiusBits = 65536;
            }
            dirty |= radiusBits;
        }
        int depthDefault = defaults & 0x40;
        if (depthDefault != 0) {
            // A defaulted useScrollSound gets slot value 0x180000, so the composer is not asked
            // about it.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(useScrollSound) ? 1048576 : 524288;
        }
        A1.e_2 decorate;
        if ((changed & 0xc00000) == 0) {
            int decorationBits;
            // When decoration is defaulted, its slot always gets the low value 4194304; the
            // decoration actually used is chosen further down.
            if ((defaults & 0x80) == 0) {
                decorate = decoration;
                if (composer.h(decoration)) {
                    decorationBits = 8388608;
                } else {
                    decorationBits = 4194304;
                }
            } else {
                decorate = decoration;
                decorationBits = 4194304;
            }
            dirty |= decorationBits;
        } else {
            decorate = decoration;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492: bit 0 clear and the low value in all nine slots, the same rule as
        // AppTile's skip test applied to two more slots.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            C.Z_2 empty = C.l_2.a;
            // With bit 0 of changed set and composer.w() false, the defaults are not substituted;
            // only the slots of a defaulted radius and decoration are cleared, and the passed
            // values stay in place.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the decoration slot 0x1c00000.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if ((defaults & 0x20) != 0) {
                    cornerRadius = TileDefaults.cornerRadius;
                    dirty &= ~0x70000;
                }
                if (depthDefault != 0) {
                    useScrollSound = false;
                }
                if ((defaults & 0x80) != 0) {
                    composer.Q(564708951);
                    // After the default cleared the radius slot to 0, (0 ^ 0x30000) = 0x30000
                    // exceeds 131072, so composer.c(cornerRadius) decides. A slot already reading
                    // 131072 also counts as changed, while one reading 65536 does not. A change
                    // rebuilds ShadowedShapeModifier for the new radius.
                    int radiusChanged = (0x70000 & dirty ^ 0x30000) > 131072 && composer.c(cornerRadius)
                            || (dirty & 0x30000) == 131072 ? 1 : 0;
                    Object remembered = composer.G();
                    if (radiusChanged != 0 || remembered == empty) {
                        remembered = new ShadowedShapeModifier(cornerRadius);
                        composer.a0(remembered);
                    }
                    decorate = (A1.e_2) remembered;
                    composer.p(false);
                    dirty &= 0xfe3fffff;
                }
            }
            composer.q();
            // sounds comes from ActionKeys.local through composer.k and feeds both the
            // focus handler and the key handler below.
            SoundPlayer sounds = (SoundPlayer) composer.k(ActionKeys.local);
            composer.Q(564713526);
            Object focusedValue = composer.G();
            // The three flags below are created as FALSE only the first time their slot is empty
            // and are reused after that. Focus and press therefore survive recomposition and are
            // shared by the focus handler, the key handler and the scale.
            C.Z_2 policy = C.Z_2.i;
            if (focusedValue == empty) {
                focusedValue = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(focusedValue);
            }
            C.f0_2 focused = (C.f0_2) focusedValue;
            Object pressedValue = B.m_2.e(composer, false, 564715286);
            if (pressedValue == empty) {
                pressedValue = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(pressedValue);
            }
            C.f0_2 pressed = (C.f0_2) pressedValue;
            Object longPressedValue = B.m_2.e(composer, false, 564717142);
            if (longPressedValue == empty) {
                longPressedValue = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(longPressedValue);
            }
            C.f0_2 longPressed = (C.f0_2) longPressedValue;
            Object createdValue = B.m_2.e(composer, false, 564718843);
            if (createdValue == empty) {
                // Taken once on the first pass and reused after, so createdAt stays the time this
                // tile first composed; it is handed to FadeAnimationCoroutine.
                createdValue = SystemClock.uptimeMillis();
                composer.a0(createdValue);
            }
            long createdAt = ((Number) createdValue).longValue();
            composer.p(false);
            composer.Q(564720687);
            Object dipValue = composer.G();
            if (dipValue == empty) {
                dipValue = l.f_2.a(0.0F);
                composer.a0(dipValue);
            }
            l.e_2 dip = (l.e_2) dipValue;
            composer.p(false);
            Boolean isFocused = (Boolean) focused.getValue();
            composer.Q(564722658);
            boolean dipChanged = composer.h(dip);
            Object effectValue = composer.G();
            if (dipChanged || effectValue == empty) {
                // Rebuilt only when composer.h(dip) returns true. It gets createdAt, dip and
                // focused, and C.d_2.e receives it together with isFocused.
                effectValue = new FadeAnimationCoroutine(createdAt, dip, focused, null);
                composer.a0(effectValue);
            }
            A1.e_2 focusEffect = (A1.e_2) effectValue;
            composer.p(false);
            C.d_2.e(focusEffect, composer, isFocused);
            composer.Q(564729541);
            boolean dipChangedAgain = composer.h(dip);
            Object offsetValue = composer.G();
            if (dipChangedAgain || offsetValue == empty) {
                // dipOffset wraps the same dip as FadeAnimationCoroutine and is read by both the layer
                // block and the decoration, so all of them share one value.
                offsetValue = new ValueThunk(2, dip);
                composer.a0(offsetValue);
            }
            A1.a_2 dipOffset = (A1.a_2) offsetValue;
            composer.p(false);
            // Shrink while pressed, unless the long press flag is set.
            C.b1_2 scale = l.i_2.a(((Boolean) pressed.getValue()).booleanValue()
                    && !((Boolean) longPressed.getValue()).booleanValue() ? 0.93F : 1.0F, l.f_2.i(110, 0, null, 6),
                    "tileDip", composer, 3120);
            // size packs two values, and H0.g_2.b(size) and H0.g_2.a(size) give the two dimensions
            // of the tile.
            O.o_2 sized = androidx.compose.foundation.layout.b_2.o(modifier, H0.g_2.b(size), H0.g_2.a(size));
            composer.Q(564736287);
            boolean layerChanged = composer.f(dipOffset) | composer.f(scale);
            Object layerValue = composer.G();
            if (layerChanged || layerValue == empty) {
                // Rebuilt whenever dipOffset or the animated scale object differs.
                layerValue = new TileAction(dipOffset, 9, scale);
                composer.a0(layerValue);
            }
            A1.c_2 layerBlock = (A1.c_2) layerValue;
            composer.p(false);
            // Order of wrapping, innermost first: size, then the layer with layerBlock, then
            // decoration via decorate.j (which also gets dipOffset), then focusRequester, the focus
            // listener, the key handler, and last the foundation d_2.a call with true.
            O.o_2 withRequester = androidx.compose.ui.focus.a_2.b(
                    (O.o_2) decorate.j(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), dipOffset), focusRequester);
            composer.Q(564743857);
            boolean soundsChanged = composer.h(sounds);
            Object focusHandlerValue = composer.G();
            if (soundsChanged || focusHandlerValue == empty) {
                // Keyed only on sounds: the three flag holders are remembered above and never
                // replaced, so the handler can keep its references to them.
                focusHandlerValue = new StateEffect(sounds, focused, pressed, longPressed);
                composer.a0(focusHandlerValue);
            }
            A1.c_2 onFocusChanged = (A1.c_2) focusHandlerValue;
            composer.p(false);
            O.o_2 withFocus = androidx.compose.ui.focus.a_2.c(withRequester, onFocusChanged);
            composer.Q(564753527);
            // Each test reads a slot's high value: onLongPress at 2048, useScrollSound at 1048576
            // and onClick at 256 mean the composer reported a change, as does composer.h(sounds).
            // Any of these rebuilds KeyPressHandler with the new actions.
            boolean keyHandlerChanged = (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | composer.h(sounds)
                    | (dirty & 0x380) == 256;
            Object keyHandlerValue = composer.G();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                keyHandlerValue = new KeyPressHandler(onLongPress, useScrollSound, sounds, onClick, pressed, longPressed);
                composer.a0(keyHandlerValue);
            }
            A1.c_2 onKey = (A1.c_2) keyHandlerValue;
            composer.p(false);
            O.o_2 tileModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.input.key.a_2.a(withFocus, onKey),
                    true, null);
            // Centered box holding the tile content.
            k0.E_2 measurePolicy = r.n_2.e(O.b_2.h, false);
            // The centered box node is emitted from here. The key hash, local map and materialized
            // modifier are captured before composer.U(), then composer.O decides between a new
            // node from nodeFactory and composer.d0().
            int keyHash = composer.P;
            C.q0_2 localMap = composer.m();
            O.o_2 materialized = O.a_2.d(composer, tileModifier);
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C.d_2.S(m0.f_2.e, composer, measurePolicy);
            C.d_2.S(m0.f_2.d, composer, localMap);
            m0.e_2 setKeyHash = m0.f_2.f;
            // The key hash is written only for a new node or when it differs from the value read
            // back from composer.G().
            if (composer.O || !B1.i_2.a(composer.G(), keyHash)) {
                B.m_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            C.d_2.S(m0.f_2.c, composer, materialized);
            // content's slot (bits 25 to 27) is shifted down into slot 1 by dirty >> 21 & 0x70,
            // and 6 fills slot 0 for the first argument.
            content.i(androidx.compose.foundation.layout.a_2.a, composer, dirty >> 21 & 0x70 | 6);
            composer.p(true);
        }
        C.v0_2 scope = composer.r();
        if (scope != null) {
            // The restart carries decorate, the decoration resolved above, together with the
            // original changed and defaults.
            scope.d = new CardUpdater(size, focusRequester, onClick, onLongPress, modifier, cornerRadius, useScrollSound,
                    decorate, content, changed, defaults);
        }
    }

    /**
     * Tile whose content is ComposeSectionLambda(image, 1, label) and whose decoration is a
     * ModifierLambda(2) that is remembered once and never rebuilt.
     */
    public static final void ImageTileWithLabel(V.f_2 image, String label, long size, T.q_2 focusRequester,
            A1.a_2 onClick, A1.a_2 onLongPress, O.o_2 modifier, C.p composer, int changed) {
        B1.i_2.e(onClick, "onClick");
        B1.i_2.e(onLongPress, "onLongPress");
        composer.S(-520539068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x180000 is always set on the modifier slot, so that slot is never checked.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onLongPress) ? 131072 : 65536) : dirty) | 0x180000;
        O.o_2 usedModifier;
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.L();
            // Only the skip path keeps the passed modifier; the running path uses O.l_2.a, and
            // that value is what the restart stores.
            usedModifier = modifier;
        } else {
            O.l_2 defaultModifier = O.l_2.a;
            composer.Q(-971526258);
            Object remembered = composer.G();
            if (remembered == C.l_2.a) {
                remembered = new ModifierLambda(2);
                composer.a0(remembered);
            }
            A1.e_2 decoration = (A1.e_2) remembered;
            composer.p(false);
            K.a_2 content = K.f_2.b(206376026, new ComposeSectionLambda(image, 1, label), composer);
            int shifted = flags >> 6;
            // 96 is 0x40 | 0x20, so ImageTile replaces the 0.0F radius with
            // TileDefaults.cornerRadius and uses useScrollSound false, but keeps the supplied
            // decoration. flags >> 6 moves size, focusRequester, onClick, onLongPress and the
            // fixed 0x180000 slot into ImageTile slots 0 to 4, and 0x6c00000 fills the decoration
            // and content slots.
            ImageTile(size, focusRequester, onClick, onLongPress, defaultModifier, 0.0F, false, decoration, content,
                    composer,
                    shifted & 0xe | 0x6c00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
            usedModifier = defaultModifier;
        }
        C.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(image, label, size, focusRequester, onClick, onLongPress, usedModifier, changed);
        }
    }

    /**
     * Round add button: a tile of the fixed size TileDefaults.addButtonSize, with a
     * FocusableTileContent built from icon, color and the radius, and FlagContent(0,
     * busy) inside.
     */
    public static final void CircularAddButton(V.f_2 icon, long color, T.q_2 focusRequester, A1.a_2 onClick,
            O.o_2 modifier, boolean busy, C.p composer, int changed) {
        B1.i_2.e(focusRequester, "requester");
        B1.i_2.e(onClick, "onClick");
        composer.S(-865372795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(busy) ? 131072 : 65536;
        }
        // 74898 is 0x12492: bit 0 clear and all six slots at their low value.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Example: if H0.g_2.b(addButtonSize) gives 48, radius is 24, and that value serves
            // both as ImageTile's radius and in the decoration.
            long tileSize = TileDefaults.addButtonSize;
            // Half the width as corner radius makes the tile a circle.
            float radius = H0.g_2.b(tileSize) / 2;
            composer.Q(-583720082);
            // onClick's slot reads 2048 only when composer.h(onClick) returned true, so
            // ValueThunk(1, onClick) is rebuilt only for a new onClick.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.G();
            C.Z_2 empty = C.l_2.a;
            if (clickChanged != 0 || remembered == empty) {
                remembered = new ValueThunk(1, onClick);
                composer.a0(remembered);
            }
            A1.a_2 click = (A1.a_2) remembered;
            Object longPressValue = B.m_2.e(composer, false, -583719165);
            if (longPressValue == empty) {
                // The long press is a ConstantProvider(4) that is made once and never rebuilt.
                longPressValue = new ConstantProvider(4);
                composer.a0(longPressValue);
            }
            A1.a_2 longPress = (A1.a_2) longPressValue;
            composer.p(false);
            composer.Q(-583717290);
            // Rebuilt when icon changes, when color's slot reads 32, or when
            // composer.c(radius) returns true.
            boolean decorationChanged = composer.h(icon) | (dirty & 0x70) == 32 | composer.c(radius);
            Object decorationValue = composer.G();
            if (decorationChanged || decorationValue == empty) {
                decorationValue = new FocusableTileContent(icon, color, radius);
                composer.a0(decorationValue);
            }
            A1.e_2 decoration = (A1.e_2) decorationValue;
            composer.p(false);
            // defaults 64 (0x40) makes useScrollSound false, while radius and decoration pass
            // through. dirty >> 3 & 0x70 moves focusRequester's slot to slot 1, modifier's slot
            // 0xe000 stays in place, and 0x6000c00 fills the longPress and content slots.
            // tileSize, click and radius leave their slots zero, so ImageTile checks them itself.
            ImageTile(tileSize, focusRequester, click, longPress, modifier, radius, false, decoration,
                    K.f_2.b(475432239, new FlagContent(0, busy), composer), composer,
                    dirty >> 3 & 0x70 | 0x6000c00 | dirty & 0xe000, 64);
        }
        C.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableScreenUpdater(icon, color, focusRequester, onClick, modifier, busy, changed);
        }
    }

    /**
     * Tile with a fixed SettingsRowContent(14) inside, a long press that is a ConstantProvider(4) made once,
     * and all three ImageTile defaults.
     */
    public static final void UploadHint(long size, A1.a_2 onClick, O.o_2 modifier, T.q_2 focusRequester,
            C.p composer, int changed) {
        B1.i_2.e(onClick, "onClick");
        composer.S(-1311108901);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is checked against the literal text with composer.f; the literal is not
            // passed on.
            dirty = (composer.f("Upload from phone\nor computer") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        // 0xc00 is always set on slot 3, the modifier, so that slot is never checked.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(focusRequester) ? 16384 : 8192;
        }
        O.o_2 usedModifier;
        // 9362 is 0x2492: bit 0 clear and slots 0 to 4 at their low value.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            O.l_2 defaultModifier = O.l_2.a;
            C.Z_2 empty = C.l_2.a;
            composer.Q(-1383758007);
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = new ConstantProvider(4);
                composer.a0(remembered);
            }
            A1.a_2 longPress = (A1.a_2) remembered;
            composer.p(false);
            // 224 is 0x80 | 0x40 | 0x20, so radius, useScrollSound and decoration all come from
            // ImageTile's defaults. size's slot moves to 0 (>> 3), focusRequester's to 1 (>> 9),
            // onClick stays at 2, and the fixed 0xc00 slot moves to the modifier slot 4 (<< 3);
            // 0x6000c00 fills the longPress and content slots.
            ImageTile(size, focusRequester, onClick, longPress, defaultModifier, 0.0F, false, null,
                    K.f_2.b(-360310395, new SettingsRowContent(14), composer), composer,
                    flags >> 3 & 0xe | 0x6000c00 | flags >> 9 & 0x70 | flags & 0x380 | flags << 3 & 0xe000, 224);
            usedModifier = defaultModifier;
        }
        C.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UploadHintContent(size, onClick, usedModifier, focusRequester, changed);
        }
    }

    /**
     * Content for one app tile: with no icon it shows entry.label as text, otherwise the image,
     * full-bleed or inset depending on fullBleed. Each early return closes its group with
     * composer.p(false) and registers its own restart, because those returns skip the shared
     * registration at the end.
     */
    public static final void AppTileContent(AppEntry entry, TileSelection icon, long size,
            C.p composer, int changed) {
        composer.S(223196144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.h instead of composer.f for icon.
            dirty |= ((changed & 0x40) == 0 ? composer.f(icon) : composer.h(icon)) ? 32 : 16;
        }
        // The size slot is computed inline; 146 is 0x92, meaning bit 0 clear and all three
        // slots at their low value.
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(size) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-677121356);
            if (icon == null) {
                // No image yet: show the item's title as text.
                String title = entry.label;
                O.o_2 padded = androidx.compose.foundation.layout.b_2.j(O.l_2.a, 10, 0.0F, 2);
                long textColor = V.s_2.c;
                A0.u_2 fontFamily = TileDefaults.fontFamily;
                A0.C_2 fontWeight = A0.C_2.j;
                long fontSize = a.a_2.U(15);
                x.Q_2.a(title, padded,
                        new v0.F_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 3, 0L, 16744408), null, 2,
                        false, 2, 0, null, composer, 1597488, 424);
                composer.p(false);
                C.v0_2 scope = composer.r();
                if (scope != null) {
                    // Each exit passes a different last argument to ComposeAction: 0 here, 1 on
                    // the full-bleed path and 2 on the inset path.
                    scope.d = new ComposeAction(entry, icon, size, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.Q(-677107502);
            boolean fullBleed = icon.selected;
            O.o_2 fill = androidx.compose.foundation.layout.b_2.c;
            V.f_2 image = icon.tile;
            // Full-bleed images take the fill modifier combined with defaultBorder, which is built
            // from TileDefaults.cornerRadius.
            if (fullBleed) {
                X0.s_2.g(image, entry.label, app.ui.LauncherUtils.clip(fill, ComposableGroup.defaultBorder), k0.i_2.a, composer, 24960);
                composer.p(false);
                C.v0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposeAction(entry, icon, size, changed, 1);
                }
                return;
            }
            composer.p(false);
            // Inset path: the fill modifier gets 15% of H0.g_2.b(size) and 20% of
            // H0.g_2.a(size); if those give 200 and 100, the values are 30 and 20. k0.i_2.b
            // is used here in place of k0.i_2.a.
            X0.s_2.g(image, entry.label,
                    androidx.compose.foundation.layout.b_2.i(fill, H0.g_2.b(size) * 0.15F, H0.g_2.a(size) * 0.2F),
                    k0.i_2.b, composer, 24576);
        }
        C.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(entry, icon, size, changed, 2);
        }
    }
}
