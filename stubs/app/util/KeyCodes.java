/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.input.key.Key.Companion:
 * ENTER is Key.Enter (same as e0.a_2.i). */
package app.util;

public final class KeyCodes {
    private KeyCodes() {}

    /** Key.Enter. */
    public static final long ENTER = e0.a_2.i;
}
