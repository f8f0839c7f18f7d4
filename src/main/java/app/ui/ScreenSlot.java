/*
 * Draws nine small pieces of composable content, one per shared instance, and the index each
 * instance was built with picks which one. invoke receives a Composer and an integer flag word.
 * Every branch first checks whether it may skip, then draws an icon with a fixed description and
 * colour, draws a single text, or draws nothing. Two branches build their vector icon on first use
 * and store it in a static field owned by another class, so later calls and any other reader of
 * that field share the same ImageVector. The slot holder classes wrap these instances in
 * ComposableLambda objects.
 */
package app.ui;

import app.common.AppHelpers;
import app.finance.ui.FinanceScreensKt;
import app.graphics.Color;
import app.graphics.ColorPainter;
import app.graphics.Colors;
import app.material.IconKt;
import app.material.TextKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import app.sync.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 whose behaviour is chosen by index. The nine public constants are the only
 * instances created in this class, and each one keeps its index for life.
 */
public final class ScreenSlot implements Function2 {
    public static final ScreenSlot BACK_ICON;
    public static final ScreenSlot FIRST_TEXT;
    public static final ScreenSlot SECOND_TEXT;
    public static final ScreenSlot THIRD_TEXT;
    public static final ScreenSlot EMPTY_CONTENT;
    public static final ScreenSlot COUNTRY_TITLE;
    public static final ScreenSlot NEW_SALARY_TITLE;
    public static final ScreenSlot CHANGE_PASSWORD_TITLE;
    public static final ScreenSlot DELETE_ICON;
    /**
     * Values 0 to 7 pick the matching case. Every other value, including 8 for DELETE_ICON and any
     * negative or larger number, runs the default branch.
     */
    public final int index;

    static {
        BACK_ICON = new ScreenSlot(0);
        FIRST_TEXT = new ScreenSlot(1);
        SECOND_TEXT = new ScreenSlot(2);
        THIRD_TEXT = new ScreenSlot(3);
        EMPTY_CONTENT = new ScreenSlot(4);
        COUNTRY_TITLE = new ScreenSlot(5);
        NEW_SALARY_TITLE = new ScreenSlot(6);
        CHANGE_PASSWORD_TITLE = new ScreenSlot(7);
        DELETE_ICON = new ScreenSlot(8);
    }

    /**
     * The constructor is public, so other code can build further instances with any index. Such an
     * instance behaves exactly like the constant with the same index, or like DELETE_ICON if no
     * case matches.
     */
    public ScreenSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier height;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case casts obj to Composer and obj2 to Number, so callers must pass them in that
        // order. A wrong type throws ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when both conditions hold: the flags masked with 11
                // equal 2, and the composer reports it is skipping. For flags 2 or 6 the mask
                // gives 2, so skipping is allowed. For 0 or 3 it gives 0 or 3, so the icon is
                // drawn again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The modifier built from the companion and 34 becomes Icon's modifier argument.
                // Branches 1 and 2 also use 34, and branch 3 uses 36.
                height = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 34);
                ImageVector imageVector = AppIcons.backIcon;
                // The arrow path is built only while HelpScreen.backIcon is null, which normally
                // means the first call. After that the stored vector is reused, and any other code
                // that reads or clears that field shares this cache.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                    int i = VectorDefaults.DEFAULT_TINT;
                    ColorPainter colorPainter = new ColorPainter(Colors.DEFAULT_PAINT);
                    // The path traced here, in coordinates: start at (20,11), go left to
                    // (7.83,11), up to (13.42,5.41), to (12,4), down to the point at (4,12), out
                    // to (12,20), up to (13.41,18.59), back to (7.83,13), right to (20,13), then
                    // up 2 to close at the start.
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(20.0f, 11.0f);
                    pathBuilder.horizontalLineTo(7.83f);
                    pathBuilder.lineToRelative(5.59f, -5.59f);
                    pathBuilder.lineTo(12.0f, 4.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 8.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(7.83f, 13.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // The path is attached before build, so the vector stored in
                    // HelpScreen.backIcon already contains it.
                    ImageVectorBuilder.addPath(builder, pathBuilder.pathData, colorPainter);
                    imageVector = builder.build();
                    AppIcons.backIcon = imageVector;
                }
                long j = Colors.DEFAULT_COLOR;
                // Draws the arrow with a fixed description string, the sized modifier and
                // Colors.DEFAULT_COLOR.
                IconKt.Icon(imageVector, "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8", height, j, composer, 3504, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Branches 1, 2 and 3 differ only in the size value (34, 34, 36). Each one fetches
                // AppHelpers.themeIcon() on every call instead of caching it here, and tints it
                // with ColorPalette.successColor.
                ImageVector themeIcon = AppHelpers.themeIcon();
                long j2 = ColorPalette.successColor;
                height = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 34);
                IconKt.Icon(themeIcon, "\u09b6\u09c1\u09a8\u09c1\u09a8", height, j2, composer2, 3504, 0);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                ImageVector themeIcon2 = AppHelpers.themeIcon();
                long j3 = ColorPalette.successColor;
                height = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 34);
                IconKt.Icon(themeIcon2, "\u09b6\u09c1\u09a8\u09c1\u09a8", height, j3, composer3, 3504, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                ImageVector themeIcon3 = AppHelpers.themeIcon();
                long j4 = ColorPalette.successColor;
                height = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 36);
                IconKt.Icon(themeIcon3, "\u09b6\u09c1\u09a8\u09c1\u09a8", height, j4, composer4, 3504, 0);
                return unit;
            case 4:
                // Emits no content in either path. Whether or not the skip check passes, the
                // branch only returns Unit.
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Branches 5, 6 and 7 each draw one fixed literal and leave every optional Text
                // parameter at null or zero. The three branches differ only in the string.
                TextKt.Text("\u0995\u09cb\u09a8 \u09a6\u09c7\u09b6?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("\u09a8\u09a4\u09c1\u09a8 \u09ac\u09c7\u09a4\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ac\u09a6\u09b2\u09be\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // The default branch runs for index 8 and any unlisted value. It builds the icon
                // once and stores it in FinanceScreensKt.deleteIcon, shared with every other
                // reader of that field.
                ImageVector deleteIcon = FinanceScreensKt.deleteIcon;
                if (deleteIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Delete", false);
                    int i2 = VectorDefaults.DEFAULT_TINT;
                    ColorPainter colorPainter2 = new ColorPainter(Colors.DEFAULT_PAINT);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    // The first closed subpath is a rectangle with rounded lower corners: from
                    // (6,19) a curve to (8,21), across to (16,21), a curve to (18,19), up to
                    // (18,7), left to (6,7), and down 12 back to (6,19).
                    pathBuilder2.moveTo(6.0f, 19.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(8.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.verticalLineTo(7.0f);
                    pathBuilder2.horizontalLineTo(6.0f);
                    pathBuilder2.verticalLineToRelative(12.0f);
                    pathBuilder2.close();
                    // The second subpath is a band from y 4 to y 6 spanning x 5 to 19, with a
                    // raised tab whose top edge reaches y 3 between x 9.5 and 14.5: (19,4) to
                    // (15.5,4), (14.5,3), (9.5,3), (8.5,4), (5,4), (5,6), (19,6).
                    pathBuilder2.moveTo(19.0f, 4.0f);
                    pathBuilder2.horizontalLineToRelative(-3.5f);
                    pathBuilder2.lineToRelative(-1.0f, -1.0f);
                    pathBuilder2.horizontalLineToRelative(-5.0f);
                    pathBuilder2.lineToRelative(-1.0f, 1.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.pathData, colorPainter2);
                    deleteIcon = builder2.build();
                    FinanceScreensKt.deleteIcon = deleteIcon;
                }
                // Unlike the other icon branches, this one passes a null modifier and a fixed
                // Color value instead of a sized modifier.
                IconKt.Icon(deleteIcon, "\u09ae\u09c1\u099b\u09c1\u09a8", (Modifier) null, Color.of(4288585374L), composer9, 3120, 4);
                return unit;
        }
    }
}
