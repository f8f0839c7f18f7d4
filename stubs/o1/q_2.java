/* Stand-in for obfuscated androidx.work.impl.WorkDatabasePathHelperKt members, which the library keeps private: the log tag and the extra database file suffixes. */
package o1;

import androidx.work.Logger;

public final class q_2 {
    /** TAG */
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");
    /** DATABASE_EXTRA_FILES */
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
