/* Stand-in for the obfuscated kotlin.reflect.KClass: holds the real class object. */
package V1

import kotlin.reflect.KClass

open class b_2(@JvmField val real: KClass<*>)
