/* Readable name for androidx.compose.runtime.Composer (same type as C.p). The one concrete Composer
 * wrapper: C.p.of wraps every raw Composer into a ComposeContext, so a wrapped composer can be cast
 * to either name. */
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeContext extends C.p {
    public ComposeContext(Composer composer) {
        super(composer);
    }
}
