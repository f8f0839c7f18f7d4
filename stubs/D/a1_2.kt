/* Stand-in for the obfuscated androidx.compose.material3.Typography: holds the real one; the given styles fill the slots the mask leaves in, in order. */
package D

import androidx.compose.material3.Typography
import t0.y_2

class a1_2(s0: y_2?, s1: y_2?, s2: y_2?, s3: y_2?, s4: y_2?, mask: Int) {
    @JvmField
    val real: Typography

    init {
        val d = Typography()
        val slots = arrayOf(
            d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium, d.headlineSmall,
            d.titleLarge, d.titleMedium, d.titleSmall, d.bodyLarge, d.bodyMedium, d.bodySmall,
            d.labelLarge, d.labelMedium, d.labelSmall
        )
        val given = listOf(s0, s1, s2, s3, s4).iterator()
        for (i in slots.indices) {
            if (mask and (1 shl i) == 0 && given.hasNext()) given.next()?.let { slots[i] = it.real }
        }
        real = Typography(
            slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7],
            slots[8], slots[9], slots[10], slots[11], slots[12], slots[13], slots[14]
        )
    }
}
