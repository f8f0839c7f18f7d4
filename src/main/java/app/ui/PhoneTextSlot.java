/*
 * Exposes the SECOND_TEXT ScreenSlot as one static ComposableLambda, built when the class loads.
 */
package app.ui;

import app.lambda.ComposableLambda;

public abstract class PhoneTextSlot {
    public static final ComposableLambda secondText;

    static {
        secondText = new ComposableLambda(854949483, ScreenSlot.SECOND_TEXT, false);
    }
}
