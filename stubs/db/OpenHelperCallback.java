/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under a made-up name. */
package db;

public abstract class OpenHelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) {
        super(version);
    }
}
