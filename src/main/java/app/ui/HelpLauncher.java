/*
 * Opens help outside the app: a WhatsApp chat with the help line (the number the login screen and
 * its spoken prompt give), or, where nothing can open that link, the dialer with the same number.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class HelpLauncher {
    public static final String NUMBER = "01700000000";

    private HelpLauncher() {
    }

    public static void open(Context ctx) {
        Intent chat = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/88" + NUMBER));
        chat.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ctx.startActivity(chat);
        } catch (ActivityNotFoundException e) {
            ctx.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + NUMBER)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
