/* Stand-in for obfuscated material3 IconKt.Icon(ImageVector, contentDescription, modifier, tint) with its default mask. */
package D;

import D.IconBridgeKt;

public final class K_2 {
    public static void a(b0.e_2 icon, String contentDescription, R.l_2 modifier, long tint, F.t_2 composer,
                         int changed, int mask) {
        IconBridgeKt.IconBridge(icon.real, contentDescription, modifier, tint, mask, composer.real, 0);
    }
}
