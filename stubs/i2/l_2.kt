/* Stand-in for the obfuscated androidx.core.provider.FontRequest: the real class. */
package i2

typealias l_2 = androidx.core.provider.FontRequest
