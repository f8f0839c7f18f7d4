/*
 * Immutable bundle of everything needed to open a database: the Android context, an optional name,
 * the open-helper callback and two boolean flags, all held in public final fields.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackup;
    public final boolean allowDataLoss;

    /**
     * Only context and callback are checked for null, so a null name passes through to whatever
     * reads it.
     */
    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackup, boolean allowDataLoss) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
