/* Stand-in for the obfuscated kotlin.jvm.internal.ClassReference (a KClass based on a Java class): holds the real reference; a() is jClass. */
package P1

import kotlin.jvm.internal.ClassReference

class c_2(real: ClassReference) : V1.b_2(real), d_2 {
    override val jClass: Class<*>
        get() = (real as ClassReference).jClass

    override val members: Collection<kotlin.reflect.KCallable<*>>
        get() = (real as ClassReference).members
}
