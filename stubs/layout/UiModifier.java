/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.Modifier.
 * Every modifier the stand-ins hand out (O.o_2) is a UiModifier, so both names take the same values. */
package layout;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
