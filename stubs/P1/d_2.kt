/* Stand-in for the obfuscated kotlin.jvm.internal.ClassBasedDeclarationContainer: a() is jClass. */
package P1

import kotlin.jvm.internal.ClassBasedDeclarationContainer

interface d_2 : ClassBasedDeclarationContainer {
    fun a(): Class<*> = jClass
}
