/* Stand-in for the obfuscated androidx.compose.foundation.layout.Arrangement.Vertical: vertical() is the real arrangement. */
package r;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 {
    Arrangement.Vertical vertical();
}
