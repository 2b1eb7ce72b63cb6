/*
 * Static helpers for the launcher UI, grouped around two patterns. The numeric helpers store two
 * 32-bit values in one long, first value in the high half and second in the low half, and test or
 * convert those longs; a few Android helpers open settings, decode bitmaps, build density and font
 * objects, and log failures. The composable functions all follow one protocol: record
 * per-parameter change codes in a `dirty` int, skip or emit, cache helper objects in composer
 * slots, then hand `composer.r()` an object holding the same arguments. Dialogs nest by passing
 * remapped `dirty` bits down to `GlassPanel.show` and to each other.
 */
package app.ui;

import A0.I_2;
import A0.L_2;
import A0.y_2;
import A0.z_2;

import A1.e_2;

import B.S_2;
import B.W_2;
import B.Z_2;
import B.a0_2;
import B.b0_2;
import B.g_2;
import B.o_2;

import B0.x_2;

import B1.i_2;

import C.f0_2;
import C.q0_2;
import C.v0_2;

import H0.k_2;

import I1.h_2;

import K0.A_2;
import K0.w_2;

import K1.n_2;

import app.launcher.ActionKeys;
import app.launcher.BitmapSizeListener;
import app.launcher.CitySelectAction;
import app.launcher.ComposableAdapter;
import app.launcher.ComposeSectionLambda;
import app.launcher.GlassPanel;
import app.launcher.AppsPanelContent;
import app.launcher.IconPackRepository;
import app.launcher.LabelledInvoker;
import app.launcher.LauncherSettings;
import app.launcher.LauncherSuspendAction;
import app.launcher.ParamsLambda;
import app.launcher.PanelInvoker;
import app.launcher.ScreenWrapper;
import app.launcher.SoundPlayer;
import app.launcher.StateCollectorJob;
import app.launcher.StateResetAction;
import app.launcher.StateWriter;
import app.launcher.RecomposeUpdater;
import app.launcher.TextStyles;
import app.launcher.TileAction;
import app.launcher.SettingsMenuContent;
import app.launcher.WhatsNewComposables;

import U.c_2;
import U.d_2;

import app.model.AppAction;
import app.model.PixelSize;
import app.model.Release;

import V.N_2;
import V.b_2;
import V.f_2;

import X0.s_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComposeUtilsKt;
import app.util.AppHelpers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import k0.p;

import kotlin.Unit;


import n0.h0_2;

import n1.l_2;

import r.D_2;
import r.F_2;
import r.j_2;

import v0.B_2;
import v0.C_2;
import v0.E_2;

import x.Q_2;
import x.V_2;
import x.d0_2;

/**
 * Abstract only because of the five abstract node methods at the end; every other member is static
 * and needs no instance.
 */
public abstract class LauncherUtils {
    public static f_2 defaultScope;
    public static b_2 defaultRegistry;
    public static X.b_2 defaultProvider;

    /**
     * Plain int equality; `matchesInt` and `isSameInt` compute exactly the same result.
     */
    public static final boolean equalsInt(int value, int other) {
        return value == other;
    }

    // Fast cube root: bit-level initial guess refined by two Newton steps
    public static final float cubeRoot(float value) {
        // Dividing the raw float bits by three gives a rough first estimate. The 33-bit mask is
        // applied after the int is widened to long, so it keeps the low 32 bits of a sign-extended
        // value.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // One Newton step for g³ = value, written as g − (g − value/g²)/3. Worked example: value
        // 8, g 2.1 gives 2.1 − (2.1 − 1.8141)/3 ≈ 2.0047.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        // A second identical step tightens the estimate. For value 0 each step only scales the
        // guess by two thirds, so the result is small but not exactly zero.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final long sizeCenter(long packedSize) {
        // A size equal to the packed marker value has no centre, so it fails fast instead of
        // halving marker bits.
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Unpacks the high half as the first float and the low half as the second, halves both,
        // and repacks them. For example, a size packed from (100f, 40f) yields the offset (50f,
        // 20f).
        return offsetOf(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    /**
     * Lazily attaches one holder per view under a fixed tag key. The first call creates and stores
     * it, and later calls return that same instance, so every caller on a view shares it.
     */
    public static final W0.a_2 getPoolingContainerHolder(View view) {
        W0.a_2 holder = (W0.a_2) view.getTag(2131099710);
        if (holder == null) {
            holder = new W0.a_2();
            view.setTag(2131099710, holder);
        }
        return holder;
    }

    /**
     * Chooses between two lookups on `layoutResult`. The per-offset lookup `a` is used only when
     * the character at `offset` shares its line with a neighbour; otherwise `i` is used.
     */
    public static final G0.f_2 directionAt(C_2 layoutResult, int offset) {
        B_2 input = layoutResult.a;
        // Empty text skips the neighbour test entirely and always takes the `i` lookup.
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // Either neighbour on the same line is enough, and the bounds checks keep `offset - 1`
            // and `offset + 1` inside the text. For "ab" at offset 0, line(0) equals line(1), so
            // `a` is used; a one-character line at `offset` fails both tests.
            if (offset != 0 && line == layoutResult.e(offset - 1) || offset != input.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        // Reached for empty text and for an offset whose neighbours both lie on other lines.
        return layoutResult.i(offset);
    }

    /**
     * Extracts five bits, so the result is always 0..31. For index 35 (binary 100011), shift 0
     * gives 3 and shift 5 gives 1.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    // True when neither of the two packed floats has an all-ones exponent (infinite or NaN)
    public static final boolean isFinitePair(long packed) {
        // Keeps only the exponent field of each 32-bit half, then XORs with the same mask. An
        // all-ones exponent, meaning infinity or NaN, becomes an all-zero lane.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Standard zero-lane test: subtracting 1 from each half borrows into that half's top bit
        // only when the half was zero, and `~exponents` filters out false hits. For (1f, Inf) the
        // second lane is zero, so the result is false; for (1f, 2f) neither lane is zero, so it is
        // true.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Returns false whenever `manager.d` or its coordinates are null, so a handle with no layout
     * yet counts as out of bounds.
     */
    public static final boolean isHandleInBounds(Z_2 manager, boolean isStartHandle) {
        V_2 state = manager.d;
        boolean inBounds = false;
        if (state != null) {
            p coordinates = state.c();
            if (coordinates != null) {
                d_2 bounds = ComposeUtilsKt.l0(coordinates);
                long position = manager.i(isStartHandle);
                float posX = c_2.d(position);
                // Compares x against `bounds.a`..`bounds.c` and y against `bounds.b`..`bounds.d`.
                // Both ends are inclusive, so a handle exactly on an edge is inside.
                if (bounds.a <= posX && posX <= bounds.c) {
                    float posY = c_2.e(position);
                    if (bounds.b <= posY && posY <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * The mask clears the sign bit of each half before comparing with the marker, so the marker
     * with either half negated still counts as unspecified. This method is the exact negation of
     * `isUnspecified`.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Uses the same sign-insensitive mask as `isSpecified`, so exactly one of the two is true for
     * any input.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static h_2 sequenceIterator(e_2 block) {
        h_2 iterator = new h_2();
        // The new iterator is passed as both the second and third argument, and the returned
        // object is stored in its own field `f` before the iterator is handed out.
        iterator.f = s_2.x(block, iterator, iterator);
        return iterator;
    }

    /**
     * Every warning from this class goes through here under one fixed log tag; `error` is
     * forwarded to the log call.
     */
    public static final void logWarning(String what, Throwable error) {
        i_2.e(what, "what");
        Log.w("MonLauncher", what, error);
        app.launcher.AppLog.add(error == null ? what : what + ": " + error);
    }

    public static final void openAndroidSettings(Context context) {
        i_2.e(context, "context");
        Object result;
        // Any Throwable from `startActivity`, for example when nothing handles the intent, is
        // captured as a result value instead of propagating to the caller.
        try {
            context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = X0.m_2.m(t);
        }
        // A non-null error is extracted only from the failure branch; the success value
        // `Unit.INSTANCE` yields none, so only failures are logged.
        Throwable error = m1.i_2.a(result);
        if (error != null) {
            logWarning("Couldn't open Android settings", error);
        }
    }

    /**
     * NaN has no integer value, so it is rejected rather than mapped to 0.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values beyond the int range saturate instead of wrapping, and in-range values use
        // `Math.round`, so halves round up. Examples: 3e9 gives 2147483647, 2.5 gives 3, −2.5
        // gives −2.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Only NaN needs an explicit check, because `Math.round(float)` already saturates at the int
     * limits; for example, 1e10f gives `Integer.MAX_VALUE`.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void startCancellable(e_2 block, K1.a_2 receiver, K1.a_2 completion) {
        try {
            P1.a_2.i(s_2.F(s_2.x(block, receiver, completion)), Unit.INSTANCE, null);
            return;
        } catch (Throwable t) {
            // A start failure is first reported to `completion` as a failure value and then
            // rethrown, so both the callback and the caller see it.
            completion.e(X0.m_2.m(t));
            throw t;
        }
    }

    /**
     * Adjusts a resolved typeface so it matches the requested weight and style when the font
     * itself does not. Inputs that are not a `Typeface` pass through unchanged.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, I_2 font, A0.C_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeAll = z_2.a(synthesis, 1);
        int synthesizeStyle = 0;
        int synthesizeWeight;
        // Weight is considered only when `synthesis` allows all kinds or weight (flag 2), and only
        // when the font's weight differs from the requested one.
        if ((synthesizeAll || z_2.a(synthesis, 2)) && !i_2.a(font.b, requestedWeight)) {
            A0.C_2 threshold = A0.C_2.g;
            // Weight is synthesised only when the request is at or above `A0.C_2.g` and the font's
            // own weight is below it. A request below that threshold never triggers it.
            if (requestedWeight.a(threshold) >= 0 && i_2.f(font.b.d, threshold.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        // Style is synthesised under flag 1 or flag 3 when the requested style differs from the
        // font's style `font.c`.
        if ((z_2.a(synthesis, 1) || z_2.a(synthesis, 3)) && !y_2.a(requestedStyle, font.c)) {
            synthesizeStyle = 1;
        }
        // When neither adjustment applies, the original object is returned without calling
        // `L_2.a`.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Each attribute takes the requested value only if it is the one being synthesised;
        // otherwise it keeps the font's own value, so one adjustment never overrides the other.
        int weight = synthesizeWeight != 0 ? requestedWeight.d : font.b.d;
        boolean italic = synthesizeStyle != 0 ? y_2.a(requestedStyle, 1) : y_2.a(font.c, 1);
        return L_2.a.a((Typeface) typeface, weight, italic);
    }

    /**
     * Reports the whole current text as a single extracted block, with the selection taken from
     * the packed range in `value.b`.
     */
    public static final ExtractedText toExtractedText(x_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        // The partial range spans the full length, and `partialStartOffset` is −1, so no
        // incremental region is described.
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = E_2.e(selection);
        text.selectionEnd = E_2.d(selection);
        // `flags` is 1 or 0 depending on a newline check over the same text.
        text.flags = !J1.m_2.d0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    public static final long toFloatPacked(long packed) {
        // Reads the two int halves, converts each to float through `sizeOf`'s float parameters,
        // and repacks them. Example: ints (3, 4) become floats 3.0f and 4.0f. Ints above 2^24 lose
        // precision in this conversion.
        return sizeOf((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static final String fileSignature(File file) {
        i_2.e(file, "file");
        // The signature changes when the path, modification time or length changes. A missing file
        // gives "path:0:0", because `File` reports 0 for both values.
        return file.getPath() + ":" + file.lastModified() + ":" + file.length();
    }

    /**
     * Turns a list of `AppAction` values into labels and delegates to `showListDialog`, mapping
     * the picked label back through a cached `TileAction` built from `onPick` and `list`.
     */
    public static final void showAppActionsDialog(String title, List list, A1.a_2 onDismiss, A1.c_2 onPick, C.p composer, int changed) {
        i_2.e(title, "title");
        i_2.e(onDismiss, "onDismiss");
        i_2.e(onPick, "onPick");
        composer.S(151344814);
        int dirty;
        // Each parameter owns a 3-bit slot in `dirty`: title bits 0x6, list 0x30, onDismiss 0x180,
        // onPick 0xc00. A slot already non-zero in `changed` is kept; otherwise the composer's
        // answer stores 4 (slot code 4) or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        // 0x492 (1170) means every slot holds code 2 and bit 0 is clear. Only then, and only if
        // `composer.x()` agrees, is the body skipped via `composer.L()`.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Labels are rebuilt on every non-skipped pass, so their order always matches `list`.
            ArrayList labels = new ArrayList<>(l_2.Z(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String label;
                // Labels depend on enum ordinals, so reordering or adding `AppAction` constants
                // silently changes or breaks this mapping.
                switch (((AppAction) iterator.next()).ordinal()) {
                    case 0:
                        label = "Add to dock";
                        break;
                    case 1:
                        label = "Remove from dock";
                        break;
                    case 2:
                        label = "Move";
                        break;
                    case 3:
                        label = "Hide";
                        break;
                    case 4:
                        label = "Unhide";
                        break;
                    case 5:
                        label = "App info";
                        break;
                    case 6:
                        label = "Uninstall";
                        break;
                    default:
                        // An ordinal outside 0..6 throws instead of producing a blank label.
                        throw new n_2();
                }
                labels.add(label);
            }
            composer.Q(913101624);
            // The picker is rebuilt only when the onPick slot (0x1c00) or the list slot (0x70)
            // holds code 4; otherwise the cached one is reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composer.G();
            if (invalid != 0 || cached == C.l_2.a) {
                cached = new TileAction(onPick, 0, list);
                composer.a0(cached);
            }
            A1.c_2 pickLabel = (A1.c_2) cached;
            composer.p(false);
            // The mask 0x38e forwards only the title and onDismiss slots. Labels and the pick
            // action are new objects here, so their slots are left for `showListDialog` to
            // compute.
            showListDialog(title, labels, onDismiss, pickLabel, composer, dirty & 0x38e);
        }
        // When the composer returns a scope, it receives an object holding the original arguments
        // and the caller's `changed`, not the computed `dirty`.
        v0_2 scope = composer.r();
        if (scope != null) {
            // The final argument 1 makes `ComposableAdapter` replay this dialog; `showListDialog`
            // passes 0.
            scope.d = new ComposableAdapter(title, list, onDismiss, onPick, changed, 1);
        }
    }

    /**
     * Shows the "Apps" panel, with its content built from `ScreenWrapper` over the layout,
     * hidden-apps, button and sort arguments. There are five parameter slots, the last at 0x6000.
     */
    public static final void showAppsSection(int launcherLayout, A1.a_2 onOpenHidden, boolean appsButton, A1.a_2 onSortApps, A1.a_2 onDismiss, C.p composer, int changed) {
        composer.S(1125264965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(launcherLayout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenHidden) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(appsButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSortApps) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 9362 (0x2492) is the all-code-2 pattern for five slots.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // `dirty >> 6 & 0x380` moves onDismiss from slot 4 (bits 12–14) to slot 2, matching
            // its third position in `GlassPanel.show`. The constant bits cover the literal title,
            // width and other fixed arguments.
            GlassPanel.show("Apps", 440, onDismiss, false, null, K.f_2.b(-1304580869, new AppsPanelContent(launcherLayout, onOpenHidden, appsButton, onSortApps), composer), composer,
                    dirty >> 6 & 0x380 | 0x30036, 24);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelInvoker(launcherLayout, onOpenHidden, appsButton, onSortApps, onDismiss, changed);
        }
    }

    /**
     * Generic titled list: content is a `ComposeSectionLambda` over `labels` and `onPick`, shown
     * at width 320.
     */
    public static final void showListDialog(String title, List labels, A1.a_2 onDismiss, A1.c_2 onPick, C.p composer, int changed) {
        i_2.e(title, "title");
        i_2.e(onDismiss, "onDismiss");
        i_2.e(onPick, "onPick");
        composer.S(-1474366173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        // Same four-slot skip test as `showAppActionsDialog`.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The title (slot 0, 0xe) and onDismiss (slot 2, 0x380) bits pass through unmoved
            // because they occupy the same positions in `GlassPanel.show`. The constant therefore
            // lacks the 0x6 that literal-title callers add.
            GlassPanel.show(title, 320, onDismiss, false, null, K.f_2.b(-392650451, new ComposeSectionLambda(labels, 0, onPick), composer), composer,
                    dirty & 0xe | 0x30030 | dirty & 0x380, 24);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // Discriminator 0 marks this as the list-dialog form of `ComposableAdapter`.
            scope.d = new ComposableAdapter(title, labels, onDismiss, onPick, changed, 0);
        }
    }

    /**
     * Builds a density from the display density and the configuration's font scale.
     */
    public static final H0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        I0.a_2 converter;
        // When `I0.b_2.a` returns null for this font scale, a `H0.l_2` built from the same scale
        // is used instead.
        return new H0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = I0.b_2.a(fontScale)) == null ? new H0.l_2(fontScale) : converter);
    }

    /**
     * Hosts `content` in a separate popup view. The popup object is kept in a composer slot and
     * updated or disposed through effects keyed on it.
     */
    public static final void showPopup(A1.a_2 onDismissRequest, K0.x_2 properties, K.a_2 content, C.p composer, int changed) {
        composer.S(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        // Three slots: onDismissRequest (0x6), properties (0x30), content (0x180); 146 (0x92) is
        // their all-code-2 pattern.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            H0.b_2 density = (H0.b_2) composer.k(h0_2.f);
            k_2 layoutDirection = (k_2) composer.k(h0_2.l);
            C.n_2 parentComposition = C.d_2.N(composer);
            f0_2 currentContent = C.d_2.O(content, composer);
            // The popup id comes from `AppHelpers.Q` with no keys and is passed into the popup
            // when it is created.
            UUID popupId = (UUID) AppHelpers.rememberSaveable(new Object[0], null, K0.f_2.f, composer, 3072, 6);
            // The popup is recreated only when the host view or density changes, or when the slot
            // is empty. Changes to the dismiss callback, properties or layout direction go through
            // the update effect instead.
            boolean invalid = composer.f(view) | composer.f(density);
            Object cached = composer.G();
            C.Z_2 empty = C.l_2.a;
            if (invalid || cached == empty) {
                A_2 created = new A_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                cached = created;
                K0.e_2 contentWrapper = new K0.e_2(currentContent, 1);
                K.a_2 wrappedContent = new K.a_2(488261145, contentWrapper, true);
                w_2 popupView = created.j;
                // The parent composition context must be set before the check below, because that
                // check reads `popupView.g` and fails when it is null and the view is not
                // attached.
                popupView.setParentCompositionContext(parentComposition);
                popupView.m.setValue(wrappedContent);
                popupView.o = true;
                // Creation fails when there is neither a parent reference nor a window attachment,
                // so the order of the three preceding lines matters.
                if (popupView.g == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                // `c()` runs only after content and flag are set, so the popup starts with the
                // wrapped content.
                popupView.c();
                composer.a0(cached);
            }
            A_2 popup = (A_2) cached;
            // The dispose effect is rebuilt whenever the popup instance changes, so each new popup
            // gets its own.
            boolean popupChanged = composer.h(popup);
            Object disposeEffect = composer.G();
            if (popupChanged || disposeEffect == empty) {
                disposeEffect = new K0.b_2(popup, 0);
                composer.a0(disposeEffect);
            }
            C.d_2.c(popup, (A1.c_2) disposeEffect, composer);
            // The update effect is rebuilt when the popup, the onDismissRequest slot (code 4), the
            // properties slot (code 32) or the layout direction changes.
            boolean updateInvalid = composer.h(popup) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.f(layoutDirection);
            Object updateEffect = composer.G();
            if (updateInvalid || updateEffect == empty) {
                updateEffect = new K0.c_2(popup, onDismissRequest, properties, layoutDirection, 0);
                composer.a0(updateEffect);
            }
            C.d_2.g((A1.a_2) updateEffect, composer);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // The last argument 2 picks the popup variant of `B.a_2`.
            scope.d = new B.a_2(onDismissRequest, properties, content, changed, 2);
        }
    }

    /**
     * The second value's bits are masked to 32 bits because widening a negative int sign-extends.
     * For example, packFloats(1f, −0f): −0f's bits would otherwise fill the high half with ones.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The first value ends up in the high 32 bits and the second in the low 32 bits;
        // `offsetOf` and `sizeOf` produce the identical layout.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Same layout for ints: packInts(1, −1) gives 0x00000001FFFFFFFF, with −1 confined to the low
     * half by the mask.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Bit-for-bit identical to `packFloats`; `sizeCenter` uses it to build its result.
     */
    public static final long offsetOf(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the settings panel, then conditionally overlays six sub-dialogs. Each one is opened by
     * a boolean state that the panel content sets, and closed by a cached `StateResetAction` that
     * clears it.
     */
    public static final void showSettingsScreen(LauncherSettings settings, A1.c_2 onChange, A1.a_2 onOpenWallpapers, A1.a_2 onShowWelcome, int launcherLayout, A1.a_2 onOpenHidden, boolean appsButton, A1.a_2 onSortApps,
            Release installedVersion, A1.a_2 onCheckUpdate, A1.a_2 onDismiss, C.p composer, int changed, int changed1) {
        i_2.e(settings, "settings");
        i_2.e(onChange, "onChange");
        i_2.e(onOpenWallpapers, "onOpenWallpapers");
        i_2.e(onShowWelcome, "onShowWelcome");
        i_2.e(onOpenHidden, "onOpenHidden");
        i_2.e(onSortApps, "onSortApps");
        i_2.e(onCheckUpdate, "onCheckUpdate");
        i_2.e(onDismiss, "onDismiss");
        composer.S(1573737734);
        int dirty;
        // Ten slots in `dirty` (settings, onChange, onOpenWallpapers, onShowWelcome,
        // launcherLayout, onOpenHidden, appsButton, onSortApps, installedVersion, onCheckUpdate)
        // fill all 30 bits, so onDismiss moves to slot 0 of `dirty1`.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(settings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenWallpapers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShowWelcome) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(launcherLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenHidden) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(appsButton) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSortApps) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(installedVersion) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onCheckUpdate) ? 536870912 : 268435456;
        }
        int dirty1;
        // `changed1` carries onDismiss's slot because the first int is already full.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 (0x12492492) is the all-code-2 pattern for ten slots; skipping also requires
        // onDismiss at code 2 in `dirty1`.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SoundPlayer keySounds = (SoundPlayer) composer.k(ActionKeys.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(-1057073193);
            // Each flag starts false and is created only when its slot holds the marker `C.l_2.a`.
            // Later passes read the same state objects, so opening a dialog persists until its
            // close action runs.
            Object welcomeState = composer.G();
            C.Z_2 empty = C.l_2.a;
            C.Z_2 policy = C.Z_2.i;
            if (welcomeState == empty) {
                welcomeState = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(welcomeState);
            }
            f0_2 showWelcomeHint = (f0_2) welcomeState;
            // `B.m_2.e` sits between consecutive slot reads with a distinct key each time; keep
            // that sequence if flags are added or removed.
            Object iconPacksState = B.m_2.e(composer, false, -1057071273);
            if (iconPacksState == empty) {
                iconPacksState = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(iconPacksState);
            }
            f0_2 showIconPacks = (f0_2) iconPacksState;
            Object extraSettingsState = B.m_2.e(composer, false, -1057069417);
            if (extraSettingsState == empty) {
                extraSettingsState = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(extraSettingsState);
            }
            f0_2 showExtraSettings = (f0_2) extraSettingsState;
            Object cityState = B.m_2.e(composer, false, -1057067465);
            if (cityState == empty) {
                cityState = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(cityState);
            }
            f0_2 showCityPicker = (f0_2) cityState;
            Object updateState = B.m_2.e(composer, false, -1057065641);
            if (updateState == empty) {
                updateState = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(updateState);
            }
            f0_2 showUpdateDetails = (f0_2) updateState;
            Object appsState = B.m_2.e(composer, false, -1057063881);
            if (appsState == empty) {
                appsState = C.d_2.I(Boolean.FALSE, policy);
                composer.a0(appsState);
            }
            f0_2 showApps = (f0_2) appsState;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1057061976);
            int trueFlag = 1;
            // The update check effect is rebuilt only when onCheckUpdate's slot (bits 0x70000000)
            // holds code 4; it is launched keyed on the unit value.
            int checkChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object refreshEffect = composer.G();
            if (checkChanged != 0 || refreshEffect == empty) {
                refreshEffect = new LauncherSuspendAction(onCheckUpdate, null);
                composer.a0(refreshEffect);
            }
            e_2 checkUpdateBlock = (e_2) refreshEffect;
            composer.p(false);
            // Because the key is the unit value, the block is handed over under a key that never
            // changes; only a rebuilt `checkUpdateBlock` differs between passes.
            C.d_2.e(checkUpdateBlock, composer, unit);
            composer.Q(-1057060684);
            Object provider = composer.G();
            // The repository is created once, with the context present on that first pass. It is
            // not rebuilt when `context` changes later.
            if (provider == empty) {
                provider = new IconPackRepository(context);
                composer.a0(provider);
            }
            IconPackRepository iconPackProvider = (IconPackRepository) provider;
            composer.p(false);
            composer.Q(-1057054068);
            boolean providerChanged = composer.h(iconPackProvider);
            int settingsDirty = dirty & 0xe;
            // Icon-pack loading is rebuilt when the repository instance changes or when the
            // settings slot holds code 4.
            boolean loadInvalid = providerChanged | settingsDirty == 4;
            Object persistEffect = composer.G();
            if (loadInvalid || persistEffect == empty) {
                persistEffect = new StateCollectorJob(iconPackProvider, settings, null);
                composer.a0(persistEffect);
            }
            e_2 loadIconPack = (e_2) persistEffect;
            composer.p(false);
            // Keyed on `settings.iconPack`, with the loader block producing the state passed into
            // the panel content.
            f0_2 iconPackState = C.d_2.K(settings.iconPack, loadIconPack, composer, 6);
            f0_2 welcomeToggle;
            // `welcomeToggle` is assigned the same object as `showWelcomeHint` inside the argument
            // list; the welcome overlay below reads it through that name.
            GlassPanel.show("Settings", 440, onDismiss, false, null,
                    K.f_2.b(768995856,
                    new SettingsMenuContent(installedVersion, context, settings, onChange, keySounds, onOpenWallpapers, launcherLayout, appsButton, showUpdateDetails, showIconPacks, iconPackState, showApps, showExtraSettings, showCityPicker, welcomeToggle = showWelcomeHint), composer), composer,
                    dirty1 << 6 & 0x380 | 0x30036, 24);
            composer.Q(-1056929606);
            // Each overlay is drawn only while its flag is true. The flag reads happen after the
            // panel call, so a flag set by the panel shows its dialog on a later pass.
            if ((Boolean) showApps.getValue()) {
                composer.Q(-1056926327);
                Object closeAppsAction = composer.G();
                if (closeAppsAction == empty) {
                    closeAppsAction = new StateResetAction(showApps, 13);
                    composer.a0(closeAppsAction);
                }
                A1.a_2 closeApps = (A1.a_2) closeAppsAction;
                composer.p(false);
                // Shifting by 12 lines launcherLayout, onOpenHidden, appsButton and onSortApps
                // (slots 4–7) up with `showAppsSection`'s slots 0–3.
                int shifted = dirty >> 12;
                // Each mask picks one moved slot; 0x6000 supplies the slot for the locally cached
                // close action.
                showAppsSection(launcherLayout, onOpenHidden, appsButton, onSortApps, closeApps, composer, shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            }
            composer.p(false);
            composer.Q(-1056925240);
            // Release details also need a non-null installed version, because `installedVersion`
            // is passed straight into the details view.
            if ((Boolean) showUpdateDetails.getValue() && installedVersion != null) {
                composer.Q(780872522);
                Object closeUpdateAction = composer.G();
                if (closeUpdateAction == empty) {
                    closeUpdateAction = new StateResetAction(showUpdateDetails, 14);
                    composer.a0(closeUpdateAction);
                }
                A1.a_2 closeUpdate = (A1.a_2) closeUpdateAction;
                composer.p(false);
                WhatsNewComposables.UpdateDialog(installedVersion, closeUpdate, composer, 48);
            }
            composer.p(false);
            composer.Q(-1056922421);
            if ((Boolean) showExtraSettings.getValue()) {
                composer.Q(-1056920500);
                Object closeExtraAction = composer.G();
                if (closeExtraAction == empty) {
                    closeExtraAction = new StateResetAction(showExtraSettings, 15);
                    composer.a0(closeExtraAction);
                }
                A1.a_2 closeExtra = (A1.a_2) closeExtraAction;
                composer.p(false);
                // Settings (slot 0) and onChange (slot 1) keep their positions, and the close
                // action's slot is the constant 0x180.
                AppHelpers.SettingsDialog(settings, onChange, closeExtra, composer, settingsDirty | 0x180 | dirty & 0x70);
            }
            composer.p(false);
            composer.Q(-1056919318);
            if ((Boolean) showCityPicker.getValue()) {
                composer.Q(-1056917279);
                // The city picker action is rebuilt when onChange (code 32) or settings (code 4)
                // changes, since it captures both.
                int pickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (settingsDirty == 4 ? 1 : 0);
                Object pickAction = composer.G();
                f0_2 cityToggle;
                if (pickInvalid == 0 && pickAction != empty) {
                    cityToggle = showCityPicker;
                } else {
                    pickAction = new CitySelectAction(onChange, settings, cityToggle = showCityPicker, 0);
                    composer.a0(pickAction);
                }
                A1.c_2 onCityPicked = (A1.c_2) pickAction;
                Object closeCityAction = B.m_2.e(composer, false, -1056912081);
                if (closeCityAction == empty) {
                    closeCityAction = new StateResetAction(cityToggle, 16);
                    composer.a0(closeCityAction);
                }
                A1.a_2 closeCity = (A1.a_2) closeCityAction;
                composer.p(false);
                AppHelpers.CityPickerDialog(onCityPicked, closeCity, composer, 48);
            }
            composer.p(false);
            composer.Q(-1056910462);
            // `welcomeToggle` is the same state object as `showWelcomeHint`.
            if ((Boolean) welcomeToggle.getValue()) {
                composer.Q(-1056907952);
                Object closeWelcomeAction = composer.G();
                if (closeWelcomeAction == empty) {
                    closeWelcomeAction = new StateResetAction(welcomeToggle, 17);
                    composer.a0(closeWelcomeAction);
                }
                A1.a_2 closeWelcome = (A1.a_2) closeWelcomeAction;
                composer.p(false);
                // `dirty >> 9 & 0xe` moves onShowWelcome from slot 3 to slot 0 of the prompt's
                // flags.
                ComposeUtilsKt.showWelcomePrompt(onShowWelcome, closeWelcome, composer, 0x30 | dirty >> 9 & 0xe);
            }
            composer.p(false);
            // No group is opened for this flag check, unlike the other overlays.
            if ((Boolean) showIconPacks.getValue()) {
                composer.Q(-1056902385);
                // Rebuilt on the same two slot changes as the city picker, because `TileAction`
                // here captures onChange and settings.
                int packInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (settingsDirty != 4 ? 0 : trueFlag);
                Object packAction = composer.G();
                if (packInvalid != 0 || packAction == empty) {
                    packAction = new TileAction(onChange, 7, settings);
                    composer.a0(packAction);
                }
                A1.c_2 onIconPackPicked = (A1.c_2) packAction;
                Object closePacksAction = B.m_2.e(composer, false, -1056899730);
                if (closePacksAction == empty) {
                    closePacksAction = new StateResetAction(showIconPacks, 18);
                    composer.a0(closePacksAction);
                }
                A1.a_2 closeIconPacks = (A1.a_2) closePacksAction;
                composer.p(false);
                // The picker receives the repository and the current `settings.iconPack`; the
                // flags are a fixed constant.
                AppHelpers.IconPackDialog(iconPackProvider, settings.iconPack, onIconPackPicked, closeIconPacks, composer, 3080);
            }
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // Both original change ints are stored, since the ten-plus-one parameter slots span
            // two ints.
            scope.d = new RecomposeUpdater(settings, onChange, onOpenWallpapers, onShowWelcome, launcherLayout, onOpenHidden, appsButton, onSortApps, installedVersion,
                    onCheckUpdate, onDismiss, changed, changed1);
        }
    }

    /**
     * Same packing as `packFloats`; `toFloatPacked` relies on it.
     */
    public static final long sizeOf(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws one selection handle. The drag observer, position provider and pointer block are
     * cached and rebuilt only when their inputs change.
     */
    public static final void showSelectionHandle(boolean isStartHandle, G0.f_2 direction, Z_2 manager, C.p composer, int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int startDirty = dirty & 0xe;
            boolean unchanged = false;
            // Rebuilt when the isStartHandle slot holds code 4 or the manager differs, so start
            // and end handles never share an observer.
            boolean observerInvalid = startDirty == 4 | composer.f(manager);
            Object cachedObserver = composer.G();
            C.Z_2 empty = C.l_2.a;
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new W_2(manager, isStartHandle);
                composer.a0(cachedObserver);
            }
            d0_2 observer = (d0_2) cachedObserver;
            // Same conditions as the observer: the position provider also captures both `manager`
            // and `isStartHandle`.
            boolean positionInvalid = composer.h(manager) | (startDirty == 4 ? true : unchanged);
            Object cachedPosition = composer.G();
            if (positionInvalid || cachedPosition == empty) {
                cachedPosition = new a0_2(manager, isStartHandle);
                composer.a0(cachedPosition);
            }
            o_2 positionProvider = (o_2) cachedPosition;
            // Computed fresh on every non-skipped pass from the manager's current value, not
            // cached.
            boolean collapsed = E_2.f(manager.j().b);
            O.l_2 modifier = O.l_2.a;
            boolean observerChanged = composer.h(observer);
            Object pointerBlock = composer.G();
            if (observerChanged || pointerBlock == empty) {
                pointerBlock = new b0_2(observer, null);
                composer.a0(pointerBlock);
            }
            // `dirty << 3 & 0x3f0` moves isStartHandle and direction from slots 0–1 to slots 1–2,
            // matching their second and third positions in the call.
            AppHelpers.DismissibleItem(positionProvider, isStartHandle, direction.direction, collapsed, 0L, g0.w_2.a(modifier, observer, (e_2) pointerBlock), composer, dirty << 3 & 0x3f0);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Lays out a row with the title in a fixed-width tinted box followed by the message.
     */
    public static final void showTitledMessage(String title, String message, C.p composer, int changed) {
        composer.S(-1776900051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty;
        // 18 (0x12) is the all-code-2 pattern for the two text slots.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O.l_2 modifier = O.l_2.a;
            O.o_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float cornerRadius = 8;
            // The same value 8 serves as one padding amount and as the box's rounded-corner size
            // below.
            O.o_2 padded = androidx.compose.foundation.layout.b_2.i(fullWidth, 14, cornerRadius);
            O.f_2 centerVertically = O.b_2.n;
            F_2 rowPolicy = D_2.a(j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            q0_2 rowLocals = composer.m();
            O.o_2 rowModifier = O.a_2.d(composer, padded);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f_2.b;
            // Every layout node here is emitted with the same sequence: `U()`, then `l(factory)`
            // or `d0()` depending on `composer.O`, then the measure policy, locals, key hash and
            // modifier setters. Keep that order when adding nodes.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            C.d_2.S(setMeasurePolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            C.d_2.S(setLocals, composer, rowLocals);
            m0.e_2 setKeyHash = m0.f_2.f;
            // The key hash is written only when `composer.O` is set or the stored value differs,
            // which avoids a redundant write.
            if (composer.O || !i_2.a(composer.G(), rowKeyHash)) {
                B.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            C.d_2.S(setModifier, composer, rowModifier);
            // A fixed width of 112 aligns titles across stacked rows.
            O.o_2 labelWidth = androidx.compose.foundation.layout.b_2.r(modifier, 112);
            k0.E_2 boxPolicy = r.n_2.e(O.b_2.d, false);
            int boxKeyHash = composer.P;
            q0_2 boxLocals = composer.m();
            O.o_2 boxModifier = O.a_2.d(composer, labelWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C.d_2.S(setMeasurePolicy, composer, boxPolicy);
            C.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !i_2.a(composer.G(), boxKeyHash)) {
                B.m_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, boxModifier);
            // The title keeps its slot-0 bits unchanged.
            Q_2.a(title,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifier,
                    V.s_2.b(V.s_2.c, 0.12F), w.e_2.a(cornerRadius)), 10, 4), TextStyles.label, null, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x180, 504);
            // The first `p(true)` closes the title box, so the message becomes the row's second
            // child.
            composer.p(true);
            // `dirtyAll >> 3 & 0xe` moves the message slot down to slot 0 for the text call.
            Q_2.a(message, null, TextStyles.body, null, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x180, 506);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledInvoker(changed, 1, title, message);
        }
    }

    /**
     * Parameter order is (level, changed, composer, enabled), unlike the other composables here,
     * and the restart object is built with the same order.
     */
    public static final void showPageControl(int level, int changed, C.p composer, boolean enabled) {
        composer.S(349062367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test is inverted: drawing happens unless the two slots are at code 2 and
        // `composer.x()` agrees, in which case the else branch calls `L()`.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.x()) {
            // Disabled controls scale every alpha below by 0.35.
            float alpha = enabled ? 1.0F : 0.35F;
            float spacing = 3;
            r.g_2 arrangement = j_2.g(spacing);
            O.f_2 centerVertically = O.b_2.n;
            O.l_2 modifier = O.l_2.a;
            F_2 rowPolicy = D_2.a(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            q0_2 rowLocals = composer.m();
            O.o_2 rowModifier = O.a_2.d(composer, modifier);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            C.d_2.S(setMeasurePolicy, composer, rowPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            C.d_2.S(setLocals, composer, rowLocals);
            m0.e_2 setKeyHash = m0.f_2.f;
            if (composer.O || !i_2.a(composer.G(), rowKeyHash)) {
                B.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.e_2 setModifier = m0.f_2.c;
            C.d_2.S(setModifier, composer, rowModifier);
            v0.F_2 bodyStyle = TextStyles.body;
            long baseColor = V.s_2.c;
            // Arrows use half the overall alpha; for example, a disabled control gives 0.175.
            float arrowAlpha = 0.5F * alpha;
            Q_2.a("\u2039", null, v0.F_2.a(bodyStyle, V.s_2.b(baseColor, arrowAlpha), 0L, null, 16777214), null, 0, false, 0, 0, null, composer, 6,
                    506);
            O.o_2 barsPadding = androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 2);
            F_2 barsPolicy = D_2.a(j_2.g(spacing), O.b_2.m, composer, 6);
            int barsKeyHash = composer.P;
            q0_2 barsLocals = composer.m();
            O.o_2 barsModifier = O.a_2.d(composer, barsPadding);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C.d_2.S(setMeasurePolicy, composer, barsPolicy);
            C.d_2.S(setLocals, composer, barsLocals);
            if (composer.O || !i_2.a(composer.G(), barsKeyHash)) {
                B.m_2.l(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            C.d_2.S(setModifier, composer, barsModifier);
            composer.Q(1494225202);
            int index = 0;
            // Ten bars; those below the level are drawn filled
            while (true) {
                int filled = 1;
                if (index >= 10) {
                    break;
                }
                // Bars with index below `level` are filled. Example: level 3 disabled gives bars
                // 0–2 at 0.9×0.35 = 0.315 and the rest at 0.18×0.35 = 0.063. A level of 10 or more
                // fills all bars; 0 or less fills none.
                if (index >= level) {
                    filled = 0;
                }
                // Each bar is sized 9 and 16 and clipped to the shape from `w.e_2.a(2)` before its
                // background is drawn.
                r.n_2.a(androidx.compose.foundation.a_2.a(clip(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.r(modifier,
                        9), 16), w.e_2.a(2)), V.s_2.b(V.s_2.c, (filled != 0 ? 0.9F : 0.18F) * alpha), V.o_2.a), composer, 0);
                index++;
            }
            composer.p(false);
            composer.p(true);
            Q_2.a("\u203a", null, v0.F_2.a(TextStyles.body, V.s_2.b(V.s_2.c, arrowAlpha), 0L, null, 16777214), null, 0, false, 0, 0, null,
                    composer, 6, 506);
            composer.p(true);
        } else {
            composer.L();
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamsLambda(level, changed, enabled);
        }
    }

    /**
     * Shows the welcome panel, whose content reads a state produced by a `StateWriter` block.
     */
    public static final void showWelcomeScreen(A1.a_2 onDismiss, C.p composer, int changed) {
        i_2.e(onDismiss, "onDismiss");
        composer.S(-1624962276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean trueValue = Boolean.TRUE;
            composer.Q(-1805796379);
            // The loader is rebuilt when the context changes, because it captures the context.
            boolean changedContext = composer.h(context);
            Object effect = composer.G();
            if (changedContext || effect == C.l_2.a) {
                effect = new StateWriter(context, null);
                composer.a0(effect);
            }
            e_2 effectBlock = (e_2) effect;
            composer.p(false);
            // The state starts from `Boolean.TRUE` and is driven by the loader block.
            f0_2 shownState = C.d_2.J(effectBlock, composer, trueValue);
            // `dirty << 6 & 0x380` moves onDismiss from slot 0 to slot 2, its position in
            // `GlassPanel.show`.
            GlassPanel.show("Welcome to MonLauncher", 500, onDismiss, false, null,
                    K.f_2.b(1850057298, new ComposeSectionLambda(shownState, 3, onDismiss), composer), composer, dirty << 6 & 0x380 | 0x30036, 24);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(onDismiss, changed, 1);
        }
    }

    /**
     * Emits a single layout node with measure policy `K0.g_2.b` and runs `content` inside it.
     */
    public static final void showContainer(O.o_2 modifier, K.a_2 content, C.p composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            K0.g_2 measurePolicy = K0.g_2.b;
            int keyHash = composer.P;
            q0_2 locals = composer.m();
            O.o_2 composed = O.a_2.d(composer, modifier);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f_2.b;
            // Net effect: content's slot (0x70) ends up in slot 0 of `contentChanged >> 6 & 0xe`.
            // Trace for code 32: `dirty >> 3 & 0xe` gives 4, `<< 6` gives 256, and the later `>>
            // 6` gives 4 again. The other terms are masked away.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C.d_2.S(m0.f_2.e, composer, measurePolicy);
            C.d_2.S(m0.f_2.d, composer, locals);
            m0.e_2 setKeyHash = m0.f_2.f;
            if (composer.O || !i_2.a(composer.G(), keyHash)) {
                B.m_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            C.d_2.S(m0.f_2.c, composer, composed);
            // The content runs after all node setters and before `p(true)` closes the node.
            content.j(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S_2(modifier, content, changed, 1);
        }
    }

    /**
     * Formats in the device's default time zone with a fixed pattern.
     */
    public static final String formatTimestamp(long millis) {
        // `Locale.US` keeps digits ASCII regardless of device language. A new formatter per call
        // means no `SimpleDateFormat` instance is shared between threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    /**
     * Passes the shape and true to `androidx.compose.ui.graphics.a_2.b`; the page-control bars use
     * it.
     */
    public static final O.o_2 clip(O.o_2 modifier, N_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as `clip` but with a null shape and a different final mask.
     */
    public static final O.o_2 clipToBounds(O.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, null, true, 126975);
    }

    /**
     * Builds a font resolver from a context-based loader and an adapter that carries a weight
     * adjustment.
     */
    public static final A0.s_2 createFontResolver(Context context) {
        A0.b_2 loader = new A0.b_2(context, 0);
        // The adjustment is read only on API 31 and above; older devices use 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? A0.D_2.a.a(context) : 0;
        A0.c_2 adapter = new A0.c_2(weightAdjustment);
        return new A0.s_2(loader, adapter);
    }

    /**
     * Decodes with `ImageDecoder`, letting `BitmapSizeListener` apply the requested size. It
     * returns null instead of throwing.
     */
    public static final Bitmap decodeBitmap(File file, PixelSize size) {
        i_2.e(file, "file");
        Object result;
        try {
            // Any Throwable, including a missing or corrupt file, is captured as a failure value.
            result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new BitmapSizeListener(size));
        } catch (Throwable t) {
            result = X0.m_2.m(t);
        }
        Throwable error = m1.i_2.a(result);
        if (error != null) {
            logWarning("Couldn't decode " + file.getName(), error);
        }
        // A failure value yields null, so callers must handle a missing bitmap.
        return (Bitmap) (result instanceof m1.h_2 ? null : result);
    }

    /**
     * Returns a HARDWARE-config bitmap when one can be made; otherwise it returns the input
     * unchanged.
     */
    public static final Bitmap toHardwareBitmap(Bitmap bitmap) {
        i_2.e(bitmap, "<this>");
        Bitmap.Config config = bitmap.getConfig();
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        // An input already in HARDWARE config is returned as is, with no copy.
        if (config != hardware) {
            Bitmap copy = bitmap.copy(hardware, false);
            // `Bitmap.copy` can return null, in which case the original is kept. The original is
            // not recycled when a copy succeeds, so the caller still owns it.
            if (copy != null) {
                bitmap = copy;
            }
        }
        return bitmap;
    }

    /**
     * Same int equality as `equalsInt` and `isSameInt`.
     */
    public static final boolean matchesInt(int value, int other) {
        return value == other;
    }

    public static final boolean isSameInt(int value, int other) {
        return value == other;
    }

    /**
     * The only instance members are these five abstract operations on `L0` nodes and owners; a
     * concrete subclass must supply all of them, and nothing in this class calls them.
     */
    public abstract void linkNode(L0.f_2 node, L0.f_2 next);

    public abstract void setNodeThread(L0.f_2 node, Thread thread);

    public abstract boolean swapListener(L0.g_2 owner, L0.c_2 listener);

    public abstract boolean swapValue(L0.g_2 owner, Object expected, Object update);

    public abstract boolean swapNode(L0.g_2 owner, L0.f_2 expected, L0.f_2 update);
}
