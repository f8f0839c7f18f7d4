/*
 * Hands out the open SQLite database, toggles write-ahead logging and is released through close.
 */
package app.database;

import java.io.Closeable;

import sqlite.SqliteDatabase;

public interface DatabaseHelper extends Closeable {
    SqliteDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
