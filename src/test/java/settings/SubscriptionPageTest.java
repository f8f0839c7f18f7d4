/*
 * Robolectric tests of the subscription and fee page for a freshly registered user, driven through
 * AppDriver. start() registers and adds an expense for today so Home opens directly. The tests
 * check the shown fee status, that it survives a lost connection, the support call and WhatsApp
 * intents, and that the status is spoken only on the first visit.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.AppDriver;

import java.time.LocalDate;
import java.util.Collections;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subscription and fee page, opened from Home's menu, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPageTest {
    static final String PAGE = "📅 সাবস্ক্রিপশন ও ফি";

    /** A logged-in user with today's entry (so no daily form opens), Home on screen. */
    static AppDriver start() throws Exception {
        AppDriver d = new AppDriver();
        AppDriver.await(c -> d.repo.register("রহিম", "01711000001", "pass1", "সৌদি আরব", "SAR", "", c));
        // Without an entry dated today a daily form would open instead of Home.
        AppDriver.await(c -> d.repo.addEntry("expense", "food", 50.0, LocalDate.now().toString(), null, null, c));
        return d.launch();
    }

    @Test
    public void showsTheFeeStatusAndKeepsItOffline() throws Exception {
        try (AppDriver d = start()) {
            d.tap(PAGE);
            // A new account is expected to show the fee as due at ৳ ১০০.
            assertTrue(d.texts().toString(), d.texts().containsAll(java.util.List.of("মাসিক ফি বাকি", "মাসিক ফি: ৳ ১০০")));
            d.back();
            // Nothing listens on port 1, so the second visit cannot reach the server. It must show
            // the offline banner with the status fetched on the first visit.
            d.repo.prefs.setApiHost("http://127.0.0.1:1");
            d.tap(PAGE);
            assertTrue(d.texts().toString(), d.texts().containsAll(java.util.List.of("ইন্টারনেট নেই — শেষ জানা তথ্য দেখানো হচ্ছে", "মাসিক ফি বাকি")));
        }
    }

    @Test
    public void howToPayCallsAndMessagesSupport() throws Exception {
        try (AppDriver d = start()) {
            d.tap(PAGE);
            assertTrue(d.texts().toString(), d.texts().containsAll(java.util.List.of("কীভাবে ফি দেবেন", "ফি জমা দিতে সহায়তা নম্বরে ফোন করুন")));
            d.tap("ফোন করুন: 01700000000");
            // The call button must start a dial intent, not a direct call.
            Intent dial = shadowOf(d.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:01700000000", dial.getDataString());
            d.tap("WhatsApp-এ জানান");
            String chat = shadowOf(d.activity).getNextStartedActivity().getData().toString();
            // The WhatsApp link must end with the user's username, 01711000001 here, so support
            // can tell who wrote.
            assertTrue(chat, chat.startsWith("https://wa.me/8801700000000?text=") && chat.endsWith("01711000001"));
        }
    }

    @Test
    public void firstVisitSpeaksTheStatusOnce() throws Exception {
        try (AppDriver d = start()) {
            d.tap(PAGE);
            d.back();
            d.tap(PAGE);
            // Collections.frequency counts exact matches, so the whole spoken sentence must match
            // and appear once across both visits.
            assertEquals(d.spoken().toString(), 1, Collections.frequency(d.spoken(), "মাসিক ফি বাকি। মাসিক ফি ১০০ টাকা।"));
        }
    }
}
