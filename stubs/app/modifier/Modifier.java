/* Stand-in for androidx.compose.ui.Modifier under a made-up name: R.l_2, the code's Modifier wrapper, is one. */
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
