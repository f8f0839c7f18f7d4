/* Stand-in for material3 IconKt.Icon (the ImageVector form with its default mask) under a made-up name. */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(app.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
                            Composer composer, int changed, int mask) {
        D.IconBridgeKt.IconBridge(icon.real, contentDescription, modifier, tint, mask, F.t_2.unwrap(composer), 0);
    }
}
