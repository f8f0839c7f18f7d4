/* Stand-in for the obfuscated androidx.core.app.NotificationManagerCompat: holds the real one; a is the platform NotificationManager it keeps private. */
package K0;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class o_2 {
    public final NotificationManagerCompat real;
    /** mNotificationManager */
    public final NotificationManager a;

    public o_2(Context context) {
        real = NotificationManagerCompat.from(context);
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
