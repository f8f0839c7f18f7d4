/*
 * Access to foundation's LazySaveableStateHolder, a package-private class of the library, for its
 * stand-in t.F_2: makes one and sets its wrappedHolder.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

public final class LazySaveableStateHolderAccess {
    /** LazySaveableStateHolder(parentRegistry, restoredValues) */
    public static Object create(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restoredValues) {
        return new LazySaveableStateHolder(parentRegistry, restoredValues);
    }

    /** holder.wrappedHolder = wrapped */
    public static void setWrappedHolder(Object holder, SaveableStateHolder wrapped) {
        ((LazySaveableStateHolder) holder).setWrappedHolder(wrapped);
    }
}
