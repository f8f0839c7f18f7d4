/* Stand-in for R8 outlines of string building, data-class hashing and composer call sequences. */
package app.sync

import androidx.compose.ui.graphics.Color

object StringUtils {
    /** materializer(slot, composer, changed); startReplaceableGroup(key) */
    @JvmStatic
    fun invokeComposable(changed: Int, materializer: app.lambda.ComposableLambda, slot: ComposeSlot, composer: Composer, key: Int) {
        materializer.invoke(slot, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** end(a); end(b); end(c); end(d) */
    @JvmStatic
    fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = endLayout(composer, a, b, c, d)

    @JvmStatic
    fun withPrefix(number: Int, prefix: String): String = prefix + number

    /** the tail of Updater.set for the key hash: updateRememberedValue(hash); apply(applied, setter) */
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, applied: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(applied, setter as Any?.(Int) -> Unit)
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    @JvmStatic
    fun invokeMaterializer(changed: Int, materializer: N.b_2, updater: runtime.SkippableUpdater, composer: androidx.compose.runtime.Composer, key: Int) {
        materializer.invoke(updater.real, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** end(a); end(b); end(c); end(d): end(true) is endNode, end(false) endReplaceableGroup */
    @JvmStatic
    fun endLayout(composer: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        for (isNode in booleanArrayOf(a, b, c, d)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }

    /** (acc + Color.hashCode()) * factor */
    @JvmStatic
    fun mix(color: Long, acc: Int, factor: Int): Int = (acc + Color(color.toULong()).hashCode()) * factor
}
