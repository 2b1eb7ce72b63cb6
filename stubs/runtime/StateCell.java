/* Readable name for androidx.compose.runtime.MutableState (same type as C.f0_2, which implements
 * it). */
package runtime;

import androidx.compose.runtime.MutableState;

public interface StateCell extends MutableState, ReadableState {
}
