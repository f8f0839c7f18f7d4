/* Sharing helpers of the settings and referral pages (called by ShareIntentAction). */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.common.AppHelpers;

public final class SettingsScreen {
    private SettingsScreen() {}

    /** Sends a text to the app with this package (WhatsApp...), or through the share chooser when the package is null or not installed. */
    public static void shareText(String text, Context context, String packageName) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (packageName != null) {
            try {
                context.startActivity(new Intent(send).setPackage(packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            } catch (RuntimeException e) {
                AppHelpers.logError(e);
            }
        }
        try {
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            AppHelpers.logError(e);
        }
    }
}
