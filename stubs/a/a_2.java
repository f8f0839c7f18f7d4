/* Stand-in for obfuscated androidx.compose.ui.unit functions (TextUnit) and an icon cache field. */
package a;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** compose-ui Dialog(onDismissRequest, properties, content) */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
                         N.b_2 content, F.t_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer.real, changed, 0);
    }

    private static b0.e_2 cloudUpload;

    /**
     * Cached Material icon getter (the ledger row's "not sent to the server" marker). Which icon the
     * app drew is not known; Filled.CloudUpload is a stand-in choice.
     */
    public static b0.e_2 v() {
        if (cloudUpload == null) {
            cloudUpload = b0.MaterialIconKt.materialIcon("Filled.CloudUpload",
                    "M19.35,10.04C18.67,6.59 15.64,4 12,4 9.11,4 6.6,5.64 5.35,8.04 2.34,8.36 0,10.91 0,14c0,3.31 2.69,6 6,6"
                    + "h13c2.76,0 5,-2.24 5,-5 0,-2.64 -2.05,-4.78 -4.65,-4.96zM14,13v4h-4v-4L7,13l5,-5 5,5h-3z");
        }
        return cloudUpload;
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
