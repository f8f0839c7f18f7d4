/* Stand-in for the obfuscated androidx.compose.runtime.State. */
package F;

import androidx.compose.runtime.State;

public interface d1_2 extends State<Object> {
}
