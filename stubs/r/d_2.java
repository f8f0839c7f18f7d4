/* Stand-in for the obfuscated androidx.compose.foundation.layout.Arrangement.Horizontal: horizontal() is the real arrangement. */
package r;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 {
    Arrangement.Horizontal horizontal();
}
