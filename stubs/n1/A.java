/* Stand-in for obfuscated kotlin.ResultKt members (an R8 merge with other files: composed, a cached icon getter). */
package n1;

import C1.g_2;

public final class A {
    /** Composer.materialize(modifier) (materializeModifier in this Compose) */
    public static R.l_2 M(F.t_2 composer, androidx.compose.ui.Modifier modifier) {
        return R.l_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, R.l_2.unwrap(modifier)));
    }

    private static b0.e_2 settings;

    /**
     * Cached Material icon getter (the Settings screen's top-bar icon). Which icon the app drew is
     * not known; Filled.Settings is a stand-in choice.
     */
    public static b0.e_2 J() {
        if (settings == null) {
            settings = b0.MaterialIconKt.materialIcon("Filled.Settings",
                    "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94c0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58"
                    + "c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96"
                    + "c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84"
                    + "c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29L5.24,5.33"
                    + "c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58"
                    + "C4.84,11.36 4.8,11.69 4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61"
                    + "l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54"
                    + "c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54c0.59,-0.24 1.13,-0.56 1.62,-0.94"
                    + "l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61L19.14,12.94z"
                    + "M12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z");
        }
        return settings;
    }

    private static b0.e_2 accountBalanceWallet;

    /**
     * Cached Material icon getter (the login header's 40dp icon). Which icon the app drew is not
     * known; Filled.AccountBalanceWallet is a stand-in choice.
     */
    public static b0.e_2 H() {
        if (accountBalanceWallet == null) {
            accountBalanceWallet = b0.MaterialIconKt.materialIcon("Filled.AccountBalanceWallet",
                    "M21,18v1c0,1.1 -0.9,2 -2,2L5,21c-1.11,0 -2,-0.9 -2,-2L3,5c0,-1.1 0.89,-2 2,-2h14c1.1,0 2,0.9 2,2v1h-9"
                    + "c-1.11,0 -2,0.9 -2,2v8c0,1.1 0.89,2 2,2h9zM12,16h10L22,8L12,8v8zM16,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5"
                    + "s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
        }
        return accountBalanceWallet;
    }

    private static b0.e_2 call;

    /** Cached Material icon getter Icons.Filled.Call (the support-phone button's icon). */
    public static b0.e_2 F() {
        if (call == null) {
            call = b0.MaterialIconKt.materialIcon("Filled.Call",
                    "M20.01,15.38c-1.23,0 -2.42,-0.2 -3.53,-0.56c-0.35,-0.12 -0.74,-0.03 -1.01,0.24l-1.57,1.97"
                    + "c-2.83,-1.35 -5.48,-3.9 -6.89,-6.83l1.95,-1.66c0.27,-0.28 0.35,-0.67 0.24,-1.02"
                    + "c-0.37,-1.11 -0.56,-2.3 -0.56,-3.53c0,-0.54 -0.45,-0.99 -0.99,-0.99H4.19C3.65,3 3,3.24 3,3.99"
                    + "C3,13.28 10.73,21 20.01,21c0.71,0 0.99,-0.63 0.99,-1.18v-3.45c0,-0.54 -0.45,-0.99 -0.99,-0.99z");
        }
        return call;
    }

    /** ComposedModifierKt.composed(modifier, factory) */
    public static R.l_2 s(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return R.l_2.of(androidx.compose.ui.ComposedModifierKt.composed(R.l_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** throwOnFailure */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** geometry CornerRadius(x, y), packed */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** createFailure: the failed result of runCatching */
    public static Object x(Throwable exception) {
        return new g_2(exception);
    }

    /** kotlin.comparisons.compareValues */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
