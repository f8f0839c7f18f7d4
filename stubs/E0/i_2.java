/* Stand-in for the obfuscated androidx.compose.ui.text.style.TextAlign: holds its int value (3 = Center). */
package E0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
