/*
 * Stand-in for obfuscated material3 OutlinedTextFieldKt.OutlinedTextField(String, ...) as R8
 * specialised it: the call keeps the real parameter list but one mask int fewer, and passes
 * placeholders (enabled, readOnly, isError, maxLines and minLines as false/0, the unused slots as
 * null) for the options it dropped. Given here: value, onValueChange, modifier, textStyle, label,
 * visualTransformation, keyboardOptions and singleLine; every other option takes its default.
 */
package D;

import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 {
    /** default-mask bits of the real call for the parameters the specialised callee dropped */
    private static final int DEFAULTED = (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
            | (1 << 12) | (1 << 13) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22);

    public static void a(String value, Function1 onValueChange, R.l_2 modifier, boolean enabled, boolean readOnly,
                         t0.y_2 textStyle, Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         app.frame.D_2 visualTransformation, x.P_2 keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, F.t_2 composer, int changed, int changed1, int changed2) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, R.l_2.unwrap(modifier), true, false, textStyle.real,
                label, null, null, null, null, null, null, false, visualTransformation.real, keyboardOptions.real, null,
                singleLine, 0, 0, null, null, null, composer.real, 0, 0, 0, DEFAULTED);
    }
}
