/*
 * Wraps the BACK_ICON and FIRST_TEXT ScreenSlot instances in ComposableLambda objects that are
 * created once, at class initialisation.
 */
package app.ui;

import app.lambda.ComposableLambda;

public abstract class IconSlots {
    public static final ComposableLambda backIcon;
    public static final ComposableLambda firstText;

    static {
        ScreenSlot screenSlot = ScreenSlot.BACK_ICON;
        backIcon = new ComposableLambda(890950183, screenSlot, false);
        firstText = new ComposableLambda(-707509329, ScreenSlot.FIRST_TEXT, false);
    }
}
