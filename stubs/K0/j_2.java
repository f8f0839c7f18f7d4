/* Stand-in for the obfuscated NotificationManagerCompat.Api24Impl: a is areNotificationsEnabled. */
package K0;

import android.app.NotificationManager;

public final class j_2 {
    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
