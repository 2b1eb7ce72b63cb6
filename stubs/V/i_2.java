/* Stand-in for the minified androidx.compose.ui.graphics.Path. Path has members with mangled names
 * that Java cannot implement, so this wrapper holds the real path; its readable name
 * graphics.GraphicsPaint extends it. */
package V;

import androidx.compose.ui.graphics.Path;

public class i_2 {
    /** The real Path. */
    public final Path path;

    public i_2(Path path) {
        this.path = path;
    }

    /** Path.reset(). */
    public final void b() {
        path.reset();
    }
}
