/* Stand-in for an obfuscated "when" mapping class of ui-text (IndentationFixSpan): Layout.Alignment ordinal to case, ALIGN_CENTER is case 1. */
package w0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
