/* Stand-in for the minified androidx.compose.ui.node.ComposeUiNode: c is ComposeUiNode.Companion
 * (the code only reads it, a leftover null check). */
package m0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private g_2() {}

    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
