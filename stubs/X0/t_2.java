/* Stand-in for the obfuscated emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private in the library): the context and font request it loads from. */
package X0;

import android.content.Context;

import androidx.core.provider.FontRequest;

public final class t_2 {
    public final Context context;
    public final FontRequest request;

    public t_2(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
