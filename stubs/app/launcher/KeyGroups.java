/* Stand-in for readable names the decompiled code gives androidx.compose.ui.input.key.Key
 * (used without import in app.launcher): groupA = Key.DirectionLeft, groupB = Key.DirectionRight,
 * contains = Key.equals-impl0 (same members as e0.a_2). */
package app.launcher;

public final class KeyGroups {
    private KeyGroups() {}

    /** Key.DirectionLeft. */
    public static final long groupA = e0.a_2.e;
    /** Key.DirectionRight. */
    public static final long groupB = e0.a_2.f;

    /** Key.equals-impl0(key, other). */
    public static boolean contains(long key, long other) {
        return e0.a_2.a(key, other);
    }
}
