/* Small app-wide helpers the UI files call. */
package app.common;

import android.util.Log;

public final class AppHelpers {
    private AppHelpers() {}

    /** Logs a failure the user can do nothing about (a missing app for an intent...). */
    public static void logError(Throwable error) {
        Log.w("app", error.toString(), error);
    }

    /** The listen ("শুনুন") icon of ScreenSlot: a placeholder (app.ui.AppIcons), its art is not in the code. */
    public static app.vector.ImageVector themeIcon() {
        return app.ui.AppIcons.getListen();
    }
}
