/*
 * Provides six text-button bodies, each a single fixed string, chosen by the index of the shared
 * instance invoked. invoke takes the button scope, the Composer and an integer flag word, in that
 * order. It null-checks the scope, skips when allowed, and otherwise draws the text. Cases 0 and 1
 * set a font size through TextUnitKt.getSp, while the rest keep the default size. ButtonSlots
 * wraps the instances as ComposableLambda values.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import app.material.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 whose behaviour depends on index. The six constants are the only instances built in
 * this class, and any index outside 0 to 4, including 5, falls to the default case.
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent LOCKED_BUTTON;
    public static final TextButtonContent CANCEL_BUTTON;
    public static final TextButtonContent KEEP_STATUS_BUTTON;
    public static final TextButtonContent VOICE_SETTINGS_BUTTON;
    public static final TextButtonContent TEST_NOTIFICATION_BUTTON;
    public static final TextButtonContent SYNC_BUTTON;
    public final int index;

    static {
        LOCKED_BUTTON = new TextButtonContent(0);
        CANCEL_BUTTON = new TextButtonContent(1);
        KEEP_STATUS_BUTTON = new TextButtonContent(2);
        VOICE_SETTINGS_BUTTON = new TextButtonContent(3);
        TEST_NOTIFICATION_BUTTON = new TextButtonContent(4);
        SYNC_BUTTON = new TextButtonContent(5);
    }

    /**
     * The constructor is public, so instances with any index are possible. An index above 4, or a
     * negative one, behaves like SYNC_BUTTON.
     */
    public TextButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The scope is only null-checked. Passing null throws before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Button content uses mask 81 and expects 16, where ScreenSlot uses 11 and 2.
                // Flags 16 or 18 give 16 and allow skipping, while 17 gives 17 and 0 gives 0, so
                // those draw.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The fourth Text argument carries the size from TextUnitKt.getSp(17). Cases 2 to
                // 4 and the default leave it at 0L.
                TextKt.Text("\ud83d\udd12 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ac\u09a6\u09b2\u09be\u09a8", null, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same form as case 0, but the size comes from TextUnitKt.getSp(18).
                TextKt.Text("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the same literal as case 1 but at the default size, so CANCEL_BUTTON and
                // KEEP_STATUS_BUTTON differ only in text size.
                TextKt.Text("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((iIntValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Default size and a single literal, with no other styling.
                TextKt.Text("\u09ad\u09af\u09bc\u09c7\u09b8 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u0996\u09c1\u09b2\u09c1\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u098f\u0995\u099f\u09be \u09a8\u09ae\u09c1\u09a8\u09be \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09a6\u09c7\u0996\u09c1\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            // Runs for index 5 and for any value not matched above.
            default:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((iIntValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same form as cases 2 to 4: one literal at the default size.
                TextKt.Text("\u098f\u0996\u09a8\u0987 \u09b8\u09bf\u0999\u09cd\u0995 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
