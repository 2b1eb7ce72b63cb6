/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; P1.d_2 (the scope from
 * rememberCoroutineScope) is one. */
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
