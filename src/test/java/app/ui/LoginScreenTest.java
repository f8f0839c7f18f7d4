/*
 * Exercises the login screen through AppDriver by tapping and typing by visible label. Each test
 * then reads back the on-screen texts, what the app spoke aloud, and the view model's back stack
 * and login state. Server replies arrive off the main thread, so each check on their effect goes
 * through await, which sleeps and lets the driver idle until a condition holds. shows builds on
 * await to wait for an on-screen message. Labels used by several tests are kept as constants.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.AppDriver;
import app.main.ScreenRoute;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen's jobs through MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * These must match the field and button texts exactly, because tap and type address views by
     * these strings.
     */
    static final String NEW = "নতুন অ্যাকাউন্ট", LOGIN = "লগইন", NAME = "👤 আপনার নাম",
            PHONE = "📞 মোবাইল নম্বর (০১ না দিলেও চলবে)", PASS = "🔒 পাসওয়ার্ড (কমপক্ষে ৪টি সংখ্যা)";

    @Test
    public void createAnAccount() throws Exception {
        try (AppDriver d = new AppDriver()) {
            d.launch();
            d.tap(NEW);
            d.type(NAME, "রহিম");
            d.type(PHONE, "0501234567");
            d.type(PASS, "1234");
            // Choosing this country is what sets the currency, checked below as QAR.
            d.tap("কাতার");
            d.tap("অ্যাকাউন্ট খুলুন");
            // Registration finishes asynchronously; a back stack deeper than one route shows that
            // navigation has moved on from the login screen.
            await(d, () -> d.activity.getViewModel().getBackStack().size() > 1);
            assertTrue(d.spoken().contains("অ্যাকাউন্ট খোলা হয়েছে। স্বাগতম।"));
            assertNotNull(d.repo.prefs.getToken());
            assertEquals("QAR", d.repo.prefs.getCurrency());
            assertFalse(d.texts().contains(NEW));
            assertEquals(new ScreenRoute("expense", "today"), last(d.activity.getViewModel().getBackStack()));
        }
    }

    @Test
    public void logInWithTheFormsChecksFirst() throws Exception {
        try (AppDriver d = new AppDriver()) {
            // The account is created and then logged out through the repository with callbacks, so
            // only the login path is left to the UI.
            AppDriver.await(c -> d.repo.register("রহিম", "0501234567", "1234", "কাতার", "QAR", "", c));
            AppDriver.await(c -> d.repo.logout(c));
            d.launch();
            d.tap(NEW);
            // Submitting the empty form shows the name check first.
            d.tap("অ্যাকাউন্ট খুলুন");
            shows(d, "⚠ আপনার নাম লিখুন");
            // The first tap switches to login mode and the second submits it with empty fields,
            // which fails the phone check.
            d.tap(LOGIN);
            d.tap(LOGIN);
            shows(d, "⚠ মোবাইল নম্বর লিখুন");
            d.type(PHONE, "0501234567");
            // A two-character password is rejected with the minimum-length message; the wrong
            // four-digit one below then gets the wrong-credentials message, which is also spoken.
            d.type(PASS, "12");
            d.tap(LOGIN);
            shows(d, "⚠ পাসওয়ার্ড কমপক্ষে ৪টি সংখ্যা/অক্ষর");
            d.type(PASS, "9999");
            d.tap(LOGIN);
            shows(d, "⚠ ফোন নম্বর বা পাসওয়ার্ড ভুল");
            assertEquals("ফোন নম্বর বা পাসওয়ার্ড ভুল", d.lastSpoken());
            d.type(PASS, "1234");
            d.tap(LOGIN);
            await(d, () -> d.activity.getViewModel().isLoggedIn());
            assertTrue(d.activity.getViewModel().isLoggedIn());
            assertTrue(d.spoken().contains("লগইন হয়েছে।"));
            assertFalse(d.texts().contains(NEW));
        }
    }

    @Test
    public void modesSpeakTheirPromptsAndTheHeaderReplaysTheWelcome() throws Exception {
        try (AppDriver d = new AppDriver()) {
            d.launch();
            assertTrue(d.lastSpoken().startsWith("আসসালামু আলাইকুম।"));
            d.tap(NEW);
            assertEquals("নাম, মোবাইল নম্বর, পাসওয়ার্ড দিন, আর কোন দেশে আছেন বেছে নিন।", d.lastSpoken());
            d.tap(LOGIN);
            assertEquals("মোবাইল নম্বর আর পাসওয়ার্ড দিন।", d.lastSpoken());
            d.tap("শুনুন");
            // The welcome replayed by the listen button ends by reading the help number digit by
            // digit.
            assertTrue(d.lastSpoken().endsWith("সাহায্য লাগলে ফোন করুন শূন্য এক সাত শূন্য শূন্য শূন্য শূন্য শূন্য শূন্য শূন্য শূন্য।"));
            d.tap("সাহায্য: 01700000000 · DEMO — Demo Labs");
            // Tapping the help line starts a dial intent whose data is a tel: URI of that number.
            Intent dial = shadowOf(d.activity).getNextStartedActivity();
            assertEquals("tel:01700000000", dial.getDataString());
        }
    }

    /** Lets the app settle until done holds (the server's answers come on a background thread), at most 10 s. */
    private static void await(AppDriver d, BooleanSupplier done) throws InterruptedException {
        // Each of the up to 50 rounds checks first, so a condition that already holds costs no
        // wait; when time runs out it returns quietly and the caller's assertion reports the
        // failure.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(200);
            d.idle();
        }
    }

    private static void shows(AppDriver d, String text) throws InterruptedException {
        await(d, () -> d.texts().contains(text));
        // The message includes all current texts, so a failure shows what was on screen.
        assertTrue(text + " not in " + d.texts(), d.texts().contains(text));
    }

    private static <T> T last(List<T> list) {
        // The newest route is the last element of the back stack.
        return list.get(list.size() - 1);
    }
}
