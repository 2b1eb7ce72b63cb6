/* Readable name for androidx.compose.runtime.State (same type as C.b1_2, which implements it). */
package runtime;

import androidx.compose.runtime.State;

public interface ReadableState extends State {
}
