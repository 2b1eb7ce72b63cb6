/* Readable name for androidx.compose.runtime.MutableIntState (same type as C.j0, which implements
 * it). */
package runtime;

import androidx.compose.runtime.MutableIntState;

public interface RuntimeState extends MutableIntState {
}
