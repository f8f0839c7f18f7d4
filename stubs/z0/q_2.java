/* Stand-in for the obfuscated androidx.compose.ui.text.input.PasswordVisualTransformation (mask character '\u2022'). */
package z0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class q_2 extends app.frame.D_2 {
    public q_2() {
        super(new PasswordVisualTransformation('\u2022'));
    }
}
