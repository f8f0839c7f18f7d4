/* Stand-in for obfuscated material3 SurfaceKt.Surface (R8 dropped some defaulted arguments; the mask keeps the real bit order). */
package D;

public final class t0_2 {
    /** Surface(modifier, shape, color, [contentColor], tonalElevation, [shadowElevation, border], content) with its default mask */
    public static void a(R.l_2 modifier, X.G_2 shape, long color, float tonalElevation, N.b_2 content, F.t_2 composer,
                         int changed, int mask) {
        SurfaceBridgeKt.SurfaceBridge(modifier, shape == null ? null : shape.real, color, tonalElevation, content, mask,
            composer.real, 0);
    }
}
