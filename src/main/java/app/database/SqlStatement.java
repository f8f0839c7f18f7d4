/*
 * Closable prepared statement that binds values by parameter index; the double and long binders
 * take the value first and the index second.
 */
package app.database;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindText(int index, String value);
}
