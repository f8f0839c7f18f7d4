/* Stand-in for the obfuscated emoji2 FontRequestEmojiCompatConfig (an EmojiCompat.Config): holds the real config built for the loader's context and request. */
package X0;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class u_2 {
    public final FontRequestEmojiCompatConfig real;

    public u_2(t_2 loader) {
        real = new FontRequestEmojiCompatConfig(loader.context, loader.request);
    }
}
