/*
 * Exposes the THIRD_TEXT ScreenSlot as one static ComposableLambda, created when the class
 * initialises.
 */
package app.ui;

import app.lambda.ComposableLambda;

public abstract class SecondaryTextSlot {
    public static final ComposableLambda thirdText;

    static {
        thirdText = new ComposableLambda(-1038436015, ScreenSlot.THIRD_TEXT, false);
    }
}
