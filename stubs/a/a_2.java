/* Stand-in for obfuscated androidx.compose.ui.unit functions (TextUnit) and an icon cache field. */
package a;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** compose-ui Dialog(onDismissRequest, properties, content) */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
                         N.b_2 content, F.t_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer.real, changed, 0);
    }

    /**
     * Cached Material icon getter (the ledger row's "not sent to the server" marker). Which icon the
     * app drew is not known: a plain placeholder, a filled diamond.
     */
    public static b0.e_2 v() {
        return b0.MaterialIconKt.materialIcon("CloudUpload", "M12,2L22,12L12,22L2,12z");
    }

    /** CollectionsKt.createListBuilder (buildList) */
    public static <E> E1.c_2<E> p() {
        return new E1.c_2<E>();
    }

    /** CollectionsKt.build(builder) */
    public static <E> E1.c_2<E> k(E1.c_2<E> builder) {
        return builder;
    }

    /** Cached AutoMirrored.Filled.Backspace icon (ComposeSupport.Keypad). */
    public static b0.e_2 a_3;

    /** n.sp, packed */
    public static long z(int n) {
        return TextUnitKt.getSp(n);
    }
}
