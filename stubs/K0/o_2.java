/* Stand-in for the obfuscated androidx.core.app.NotificationManagerCompat: a is the platform NotificationManager it keeps private. */
package K0;

import android.app.NotificationManager;
import android.content.Context;

public final class o_2 {
    /** mNotificationManager */
    public final NotificationManager a;

    public o_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
