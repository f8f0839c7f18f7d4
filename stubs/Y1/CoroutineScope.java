/* Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name. */
package Y1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
