/*
 * Four share or contact actions over a captured Context and string, chosen by index. Index 0
 * passes text to SettingsScreen.shareText with the WhatsApp package, and index 2 passes it with a
 * null package. Index 1 opens the Facebook sharer with the encoded link. Any other index opens the
 * dialer with a tel: URI.
 */
package app.ui;

import app.common.AppHelpers;
import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareIntentAction implements O1.a_2 {
    public final int index;
    public final Context context;
    public final String text;

    /**
     * The two constructors take the same values in swapped order, and both produce identical
     * objects. Only index and the two fields matter.
     */
    public ShareIntentAction(Context context, String str, int i) {
        this.index = i;
        this.context = context;
        this.text = str;
    }

    public ShareIntentAction(String str, Context context, int i) {
        this.index = i;
        this.text = str;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                String str = this.text;
                Intrinsics.checkNotNullParameter(str, "$msg");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$ctx");
                SettingsScreen.shareText(str, context, "com.whatsapp");
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$ctx");
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "$link");
                try {
                    // The link is percent-encoded as the u query parameter. A launch failure is
                    // logged rather than thrown.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(str2)));
                    context2.startActivity(intent);
                } catch (Throwable th) {
                    AppHelpers.logError(th);
                }
                return Unit.INSTANCE;
            case 2:
                String str3 = this.text;
                Intrinsics.checkNotNullParameter(str3, "$msg");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$ctx");
                SettingsScreen.shareText(str3, context3, null);
                return Unit.INSTANCE;
            // Runs for every index other than 0, 1 and 2. This startActivity has no try block, so
            // a failure to start the dialer reaches the caller.
            default:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$ctx");
                String str4 = this.text;
                Intrinsics.checkNotNullParameter(str4, "$phone");
                context4.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str4))));
                return Unit.INSTANCE;
        }
    }
}
