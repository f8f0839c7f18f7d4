/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a made-up name. */
package sqlite;

public interface SqliteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
