/* Stand-in for the obfuscated androidx.work.impl.Api21Impl: a is the instance, a(context) getNoBackupFilesDir. */
package o1;

import android.content.Context;

import androidx.work.impl.Api21Impl;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** getNoBackupFilesDir(context) */
    public File a(Context context) {
        return Api21Impl.INSTANCE.getNoBackupFilesDir(context);
    }
}
