/*
 * Holds three shared N.b_2 instances for reuse across screens, each built from an int key, a
 * TextButtonContent constant and false.
 */
package app.ui;

/** Shared composable lambdas. */
public abstract class Palette {
    public static final N.b_2 voiceSettingsButton = new N.b_2(578641977, TextButtonContent.VOICE_SETTINGS_BUTTON, false);
    public static final N.b_2 testNotificationButton = new N.b_2(300087123, TextButtonContent.TEST_NOTIFICATION_BUTTON, false);
    public static final N.b_2 syncNowButton = new N.b_2(-133876558, TextButtonContent.SYNC_BUTTON, false);
}
