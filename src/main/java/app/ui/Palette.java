/*
 * Holds three shared N.b_2 instances for reuse across screens, each built from an int key, a
 * TextButtonContent constant and false.
 */
package app.ui;

/** Shared composable lambdas. */
public abstract class Palette {
    public static final N.b_2 primaryColor = new N.b_2(578641977, TextButtonContent.VIEW_POLICY_BUTTON, false);
    public static final N.b_2 secondaryColor = new N.b_2(300087123, TextButtonContent.ENTER_SYNC_BUTTON, false);
    public static final N.b_2 tertiaryColor = new N.b_2(-133876558, TextButtonContent.SYNC_BUTTON, false);
}
