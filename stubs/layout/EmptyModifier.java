/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.Modifier.Companion
 * (the empty modifier that starts a chain): the same object as O.l_2.a. */
package layout;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final O.o_2 INSTANCE = O.l_2.a;
}
