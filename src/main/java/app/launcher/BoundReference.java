/*
 * Dispatches one call on the bound receiver this.e according to kind. Kind 0 passes LauncherSettings
 * to MainActivity.applySettings. Kind 1 hands a callback to the host view's s0 collection. Kind 2
 * moves focus from the host view with Android's FocusFinder and returns whether it moved. Any
 * other kind turns a key event into text input or an editing command for a text field and returns
 * whether it was handled. Kind 2 and the default return a Boolean; the others return m1.m_2.a.
 */
package app.launcher;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import mon.launcher.MainActivity;

/**
 * Bound single-argument references: applying settings, scheduling a callback, moving focus
 * and handling a key event in a text field.
 */
public final class BoundReference extends B1.g_2 implements A1.c_2 {
    public final int kind;

    /**
     * The receiver reaches the super constructor after owner. kind selects the branch taken in l.
     */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    LauncherSettings settings = (LauncherSettings) p0;
                    B1.i_2.e(settings, "p0");
                    MainActivity.applySettings((MainActivity) this.e, settings);
                    return m1.m_2.a;
                }
            case 1:
                {
                    A1.a_2 callback = (A1.a_2) p0;
                    E.d_2 callbacks = ((n0.u_2) this.e).s0;
                    if (!callbacks.h(callback)) {
                        callbacks.b(callback);
                    }
                    return m1.m_2.a;
                }
            case 2:
                {
                    int direction = ((T.b_2) p0).a;
                    n0.u_2 hostView = (n0.u_2) this.e;
                    hostView.getClass();
                    // Directions 7 and 8 are not searched, so they return false.
                    boolean isEnter = T.b_2.a(direction, 7);
                    boolean moved = false;
                    if (!isEnter && !T.b_2.a(direction, 8)) {
                        // Every other direction must map to an Android focus direction; an
                        // unmapped one throws IllegalStateException.
                        Number number = T.d_2.J(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = number.intValue();
                        U.d_2 bounds = hostView.v();
                        Rect fromRect;
                        // When the host reports bounds, the search starts from that rectangle.
                        // Otherwise it starts from the view currently focused inside the host.
                        if (bounds != null) {
                            fromRect = V.o_2.v(bounds);
                        } else {
                            fromRect = null;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextFocus;
                        if (fromRect == null) {
                            nextFocus = focusFinder.findNextFocus(hostView.view, hostView.findFocus(), androidDirection);
                        } else {
                            nextFocus = focusFinder.findNextFocusFromRect(hostView.view, fromRect, androidDirection);
                        }
                        // With no candidate view, focus stays where it is and false is returned.
                        // Otherwise the result of T.d_2.E is returned.
                        if (nextFocus != null) {
                            moved = T.d_2.E(nextFocus, androidDirection, fromRect);
                        }
                    }
                    return moved;
                }
            default:
                {
                    KeyEvent keyEvent = ((e0.b_2) p0).a;
                    x.h0_2 keyHost = (x.h0_2) this.e;
                    keyHost.getClass();
                    int action = keyEvent.getAction();
                    boolean inserted = true;
                    B0.a_2 commitText;
                    // Only key-down events (action 0) with a non-control character can produce
                    // text. Every other event goes to the command lookup with no text.
                    if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        x.G_2 deadKeys = keyHost.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // Android marks a dead key by setting the top bit of the Unicode
                        // character, with the low 31 bits holding the accent. The key itself
                        // commits no text.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // A dead key: remember its accent for the next character.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeys.a;
                            if (pending != null) {
                                deadKeys.a = null;
                                // A pending acute accent followed by e gives é. A pair that
                                // getDeadChar cannot combine returns 0, so the plain character is
                                // used and the accent is dropped. Either way, the pending accent
                                // is cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes one or two chars, so code points above the
                            // basic plane are kept whole.
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            commitText = new B0.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    B.h0_2 focusState = keyHost.f;
                    boolean editable = keyHost.d;
                    boolean handled = false;
                    if (commitText != null) {
                        // Text typed into a non-editable field is not inserted, and the event
                        // counts as unhandled.
                        if (editable) {
                            keyHost.a(X0.s_2.M(commitText));
                            focusState.a = null;
                        } else {
                            inserted = false;
                        }
                        handled = inserted;
                    } else if (X0.m_2.o(app.util.AppHelpers.toKeyActionCode(keyEvent), 2)) {
                        int command = keyHost.j.j(keyEvent);
                        // A command of 0 means the key maps to nothing, and the event stays
                        // unhandled.
                        if (command != 0) {
                            // 0 for commands that only move the selection, 1 for commands that edit the text.
                            int edits = 1;
                            // Any command outside 1 to 48 throws, so every new command must be
                            // listed in one of the two groups.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    edits = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Selection-only commands also run on non-editable fields; editing
                            // commands need editable to be true.
                            if (edits == 0 || editable) {
                                B1.p result = new B1.p();
                                // result.d starts true. The command action may clear it, and its
                                // final value is what l returns.
                                result.d = true;
                                C.u0_2 keyAction = new C.u0_2(command, keyHost, result);
                                x.t0_2 layout = keyHost.a.d();
                                B0.x_2 value = keyHost.c;
                                k1.c_2 g = keyHost.g;
                                B.U_2 keyState = new B.U_2(value, g, layout, focusState);
                                keyAction.l(keyState);
                                // A new value is built and passed to keyHost.k only when the
                                // command left keyState's selection or g different from the
                                // starting value. An unchanged state causes no update.
                                if (!v0.E_2.a(keyState.f, value.b) || !B1.i_2.a(keyState.g, value.a)) {
                                    long selection = keyState.f;
                                    B0.x_2 newValue = B0.x_2.a(value, keyState.g, selection, 4);
                                    keyHost.k.l(newValue);
                                }
                                x.u0_2 handle = keyHost.h;
                                if (handle != null) {
                                    // Set after every command run, whether or not the command
                                    // changed anything.
                                    handle.f = true;
                                }
                                handled = result.d;
                            }
                        }
                    }
                    return handled;
                }
        }
    }
}
