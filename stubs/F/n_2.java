/* Stand-in for R8 outlines of composer call sequences (and a string concatenation) that the UI code calls. */
package F;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    /** end(isNode); startReplaceableGroup(key); rememberedValue() */
    public static Object f(t_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.V(key);
        return composer.L();
    }

    /** the tail of Updater.set: updateRememberedValue(value); apply(value, setter) */
    public static void p(int value, t_2 composer, int applied, Function2 setter) {
        app.sync.StringUtils.updateCompositeKeyHash(value, composer.real, applied, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void q(int changed, N.b_2 materializer, K0_2 updater, t_2 composer, int key) {
        materializer.invoke(updater.real, composer, changed);
        composer.V(key);
    }

    /** end(a); end(b); end(c); end(d) */
    public static void t(t_2 composer, boolean a, boolean b, boolean c, boolean d) {
        app.sync.StringUtils.endLayout(composer, a, b, c, d);
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** what R8 left of a call on an interface with no implementation, before its "throw null" */
    public static void v(Object receiver) {
    }

    /** checkNotNullExpressionValue(value, expression); then a new StringBuilder */
    public static StringBuilder n(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
