/*
 * Stand-in for the obfuscated androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
 * (package-private in foundation, reached through LazySaveableStateHolderAccess): a
 * SaveableStateRegistry and SaveableStateHolder that holds the real one and hands every call on to it.
 */
package t

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderAccess
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class F_2 private constructor(@JvmField val real: Any) :
    SaveableStateRegistry by real as SaveableStateRegistry, SaveableStateHolder by real as SaveableStateHolder {

    /** LazySaveableStateHolder(parentRegistry, restoredValues) */
    constructor(parentRegistry: SaveableStateRegistry?, restoredValues: Map<String, List<Any?>>) :
        this(LazySaveableStateHolderAccess.create(parentRegistry, restoredValues))

    /** wrappedHolder = holder */
    fun setWrappedHolder(holder: SaveableStateHolder) {
        LazySaveableStateHolderAccess.setWrappedHolder(real, holder)
    }
}
