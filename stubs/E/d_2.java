/* Stand-in for obfuscated material3 FilledButtonTokens members: each colour token as the code holds it, ColorSchemeKeyTokens' ordinal + 1. */
package E;

import androidx.compose.material3.tokens.FilledButtonTokens;

public final class d_2 {
    /** DisabledContainerColor */
    public static final int b = FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    /** DisabledLabelTextColor */
    public static final int d = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;
    /** LabelTextColor */
    public static final int g = FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
}
