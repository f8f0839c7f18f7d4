/*
 * Hands out the open SQLite database, toggles write-ahead logging and is released through close.
 */
package app.database;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface DatabaseHelper extends Closeable {
    SupportSQLiteDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
