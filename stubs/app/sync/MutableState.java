/* Stand-in for androidx.compose.runtime.MutableState under a made-up name: F.g0_2, the code's state wrapper, is one. */
package app.sync;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
