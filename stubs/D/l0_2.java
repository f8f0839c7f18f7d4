/* Stand-in for obfuscated material3 LinearProgressIndicator (progress lambda, modifier, color, track color, stroke cap; no default mask). */
package D;

import D.LinearProgressBridgeKt;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static void a(Function0 progress, R.l_2 modifier, long color, long trackColor, int strokeCap, F.t_2 composer, int changed) {
        LinearProgressBridgeKt.LinearProgressBridge(progress, modifier, color, trackColor, strokeCap, composer.real, 0);
    }
}
