/*
 * Robolectric tests of where the app starts, driven through AppDriver: with no stored session it
 * shows the login screen. After registering and adding today's entry, the launch lands on Home
 * alone.
 */
package tech.tellaren.probashi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.main.Home;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app opens on the login screen while logged out, on Home with a stored session. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Unicode-escaped label whose presence marks the login screen in these tests.
     */
    private static final String NEW_ACCOUNT = "\u09a8\u09a4\u09c1\u09a8 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f";

    @Test
    public void loggedOutItShowsTheLoginScreen() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            assertTrue(app.texts().contains(NEW_ACCOUNT));
        }
    }

    @Test
    public void withAStoredTokenItOpensHome() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Registering stores the session token that the next launch reads.
            AppDriver.await(c -> app.repo.register("Rahim", "0501234567", "secret1", "\u09b8\u09cc\u09a6\u09bf \u0986\u09b0\u09ac", "SAR", "", c));
            // An entry dated today keeps a daily form off the back stack.
            AppDriver.await(c -> app.repo.addEntry("expense", "food", 10.0, LocalDate.now().toString(), null, null, c));
            app.launch();
            // The back stack must be exactly Home, with nothing pushed above it.
            assertEquals(List.of(Home.INSTANCE), app.activity.getViewModel().getBackStack());
            assertFalse(app.texts().contains(NEW_ACCOUNT));
        }
    }
}
