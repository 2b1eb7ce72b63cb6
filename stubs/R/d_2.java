/* Stand-in for the minified androidx.compose.ui.draganddrop.DragAndDropNode (AppHelpers' library
 * copy isPointInBounds reads node.node.isAttached and its layout coordinates). The real class is
 * final, so this holds it and is a DelegatableNode by delegation. */
package R;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.node.DelegatableNode;

public final class d_2 implements DelegatableNode {
    /** The real DragAndDropNode. */
    public final DragAndDropNode real;

    public d_2(DragAndDropNode real) {
        this.real = real;
    }

    /** DelegatableNode.getNode(). */
    @Override
    public Modifier.Node getNode() {
        return real.getNode();
    }
}
