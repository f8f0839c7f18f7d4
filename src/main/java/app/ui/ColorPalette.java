/*
 * Holds fixed colours as packed longs and PreviewCard, which wraps the given content in a colour
 * scheme and typography built from those colours. When composer.w returns a scope, PreviewCard
 * also stores on it a RestartLambda built from changed and content.
 */
package app.ui;

import D.a1_2;

public abstract class ColorPalette {
    public static final long amberColor = X.B.c(4291176488L);
    public static final long dueColor = X.B.c(4287496192L);
    public static final long errorColor = X.B.c(4292124695L);
    public static final long successColor = X.B.c(4294301562L);
    public static final long mutedColor = X.B.c(4279308561L);
    public static final long surfaceColor = X.B.c(4294965740L);
    public static final long accentColor = X.B.c(4285226828L);

    public static final void PreviewCard(N.b_2 content, F.t_2 composer, int changed) {
        composer.W(21776314);
        int dirty;
        // If the low bits under mask 0xe are zero, no change bits came from the caller. They are
        // then computed: 4 when composer.j(content) returns true, otherwise 2, combined with
        // changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            long onColor = X.q_2.c;
            D.A colorScheme = D.C_2.c(amberColor, onColor, errorColor, mutedColor, surfaceColor, mutedColor, onColor,
                    mutedColor, dueColor, -4317284);
            t0.y_2 body = new t0.y_2(0L, a.a_2.z(18), null, a.a_2.z(26), 16646141);
            t0.y_2 bodySmall = new t0.y_2(0L, a.a_2.z(16), null, a.a_2.z(23), 16646141);
            y0.l_2 weight;
            t0.y_2 headline = new t0.y_2(0L, a.a_2.z(24), weight = y0.l_2.o, 0L, 16777209);
            t0.y_2 title = new t0.y_2(0L, a.a_2.z(20), weight, 0L, 16777209);
            t0.y_2 titleSmall = new t0.y_2(0L, a.a_2.z(18), weight, 0L, 16777209);
            // Shifting dirty left by 9 moves the content bits into the position of the fourth
            // argument. For example, dirty 4 becomes 0x800, which lies inside mask 0x1c00.
            D.E_2.c(colorScheme, null, new a1_2(headline, title, body, bodySmall, titleSmall, 26943), content, composer,
                    dirty << 9 & 0x1c00);
        }
        F.y0_2 scope = composer.w();
        if (scope != null) {
            // The original changed is stored, not dirty.
            scope.d = new DispatchingContent(changed, 2, content);
        }
    }
}
