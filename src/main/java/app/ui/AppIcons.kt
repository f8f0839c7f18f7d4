/*
 * Icons the first-commit pieces name on holders that do not exist: the cached back arrow that
 * ScreenSlot builds, and plain placeholders (one solid shape each) for the listen and confirm icons,
 * whose art is not in the code.
 */
package app.ui

object AppIcons {
    /** The back arrow, built by ScreenSlot on first use. */
    @JvmField var backIcon: app.vector.ImageVector? = null

    /** The listen ("শুনুন") icon: a filled circle. */
    @JvmStatic val listen: app.vector.ImageVector by lazy { app.vector.ImageVector(b0.materialIcon("Listen", "M12,2a10,10 0 1,1 0,20a10,10 0 1,1 0,-20z").real) }

    /** The confirm ("হ্যাঁ, ঠিক") icon: a filled square. */
    @JvmStatic val save: b0.e_2 by lazy { b0.materialIcon("Save", "M4,4h16v16h-16z") }
}
