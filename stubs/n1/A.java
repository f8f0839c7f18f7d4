/* Stand-in for obfuscated members of an R8 merge of several files: composed, cached icon getters, compareValues. */
package n1;

public final class A {
    /** Composer.materialize(modifier) (materializeModifier in this Compose) */
    public static R.l_2 M(F.t_2 composer, androidx.compose.ui.Modifier modifier) {
        return R.l_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, R.l_2.unwrap(modifier)));
    }

    /**
     * Cached Material icon getter (the Settings screen's top-bar icon). Which icon the app drew is
     * not known: a plain placeholder, a filled circle.
     */
    public static b0.e_2 J() {
        return b0.MaterialIconKt.materialIcon("Settings", "M12,2a10,10 0 1,1 0,20a10,10 0 1,1 0,-20z");
    }

    /**
     * Cached Material icon getter (the login header's 40dp icon). Which icon the app drew is not
     * known: a plain placeholder, a filled square.
     */
    public static b0.e_2 H() {
        return b0.MaterialIconKt.materialIcon("Wallet", "M3,3h18v18h-18z");
    }

    /** Cached Material icon getter Icons.Filled.Call (the support-phone button's icon): a plain placeholder, a filled triangle. */
    public static b0.e_2 F() {
        return b0.MaterialIconKt.materialIcon("Call", "M12,3L21,21H3z");
    }

    /** ComposedModifierKt.composed(modifier, factory) */
    public static R.l_2 s(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return R.l_2.of(androidx.compose.ui.ComposedModifierKt.composed(R.l_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** geometry CornerRadius(x, y), packed */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** kotlin.comparisons.compareValues */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
