/* Stand-in for kotlin.jvm.functions.Function0 under a made-up name. */
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
