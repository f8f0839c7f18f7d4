/*
 * Builds eight ComposableLambda wrappers once, at class initialisation, from TextButtonContent and
 * ScreenSlot instances. Each wrapper pairs a fixed integer key with the wrapped function and
 * passes false as the third argument. Code that reads these fields shares one wrapper per slot and
 * does not build its own.
 */
package app.ui;

import app.lambda.ComposableLambda;

public abstract class ButtonSlots {
    public static final ComposableLambda lockedButton;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda countryTitle;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda newSalaryTitle;
    public static final ComposableLambda keepStatusButton;
    public static final ComposableLambda changePasswordTitle;
    public static final ComposableLambda deleteIcon;

    static {
        lockedButton = new ComposableLambda(913301999, TextButtonContent.LOCKED_BUTTON, false);
        emptyContent = new ComposableLambda(1231641195, ScreenSlot.EMPTY_CONTENT, false);
        countryTitle = new ComposableLambda(-181552017, ScreenSlot.COUNTRY_TITLE, false);
        cancelButton = new ComposableLambda(1210369491, TextButtonContent.CANCEL_BUTTON, false);
        newSalaryTitle = new ComposableLambda(795230104, ScreenSlot.NEW_SALARY_TITLE, false);
        keepStatusButton = new ComposableLambda(257167858, TextButtonContent.KEEP_STATUS_BUTTON, false);
        changePasswordTitle = new ComposableLambda(-157971529, ScreenSlot.CHANGE_PASSWORD_TITLE, false);
        // Wraps the ScreenSlot default branch, whose icon is itself cached in
        // FinanceScreensKt.deleteIcon.
        deleteIcon = new ComposableLambda(127227382, ScreenSlot.DELETE_ICON, false);
    }
}
