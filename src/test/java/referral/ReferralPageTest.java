/*
 * Robolectric tests of the referral page, each run through AppDriver against the in-process
 * server. start() builds the shared state: Karim registers through the repository, adds an expense
 * dated today, and a second user then registers with Karim's referral code by a raw POST to
 * /api/auth/register. After that the app is launched. Each test opens the page by tapping PAGE and
 * closes the driver with try-with-resources.
 */
package referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.AppDriver;

import java.time.LocalDate;
import java.util.List;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The referral page, opened from Home's menu, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReferralPageTest {
    static final String PAGE = "রেফারেল";

    /** Karim logged in (with today's entry, so no daily form opens); Rahim registered with Karim's code on his own phone. */
    static AppDriver start() throws Exception {
        AppDriver d = new AppDriver();
        // The referral code read by code(d) only exists after this registration, so the order of
        // the following steps matters.
        AppDriver.await(c -> d.repo.register("করিম", "01711000002", "pass1", "সৌদি আরব", "SAR", "", c));
        AppDriver.await(c -> d.repo.addEntry("expense", "food", 50.0, LocalDate.now().toString(), null, null, c));
        JSONObject rahim = new JSONObject().put("fullName", "রহিম").put("username", "01711000003").put("password", "pass2")
                .put("referralCode", code(d));
        // This goes through the API client rather than repo.register, and the tests still expect
        // Karim as the signed-in user.
        AppDriver.await(c -> d.repo.api.call("POST", "/api/auth/register", rahim, false, c));
        return d.launch();
    }

    /**
     * Read from the stored profile each time, so assertions compare against whatever code the
     * server gave Karim.
     */
    static String code(AppDriver d) { return d.repo.prefs.profile().optString("referralCode"); }

    @Test
    public void showsWhoRegisteredWithMyCode() throws Exception {
        try (AppDriver d = start()) {
            d.tap(PAGE);

            d.find("রহিম");
            // texts() serves as the failure message, so a mismatch prints every text on screen.
            // Expected: Karim's code, the progress line, one referral, Karim marked as self, and
            // Rahim listed as not yet paid.
            assertTrue(d.texts().toString(), d.texts().containsAll(List.of(code(d), "০ / ৫ জন", "আর ৫ জন ফি দিলে এ মাসে আপনার ফি মাফ",
                    "মোট রেফার করেছেন: ১ জন", "করিম (আপনি)", "রহিম", "এখনো দেননি")));
        }
    }

    /** Figures without a target (0 of 0) count as reached: NaN made the progress bar throw. */
    @Test
    public void noTargetCountsAsReached() {
        // The delta of 0 demands exactly 1.0f. Zero of zero must read as full, not NaN.
        assertEquals(1.0f, (Float) new app.ui.ProgressFraction(0, 0).invoke(), 0f);
    }

    @Test
    public void copiesAndSharesMyCode() throws Exception {
        try (AppDriver d = start()) {
            d.tap(PAGE);

            d.tap("📋 কোড কপি করুন");
            // Tapping copy must put the code itself as the first item of the primary clip.
            ClipboardManager clip = (ClipboardManager) d.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(code(d), clip.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(d.spoken().contains("কপি হয়েছে"));
            d.tap("WhatsApp-এ শেয়ার করুন");
            // getNextStartedActivity pops started intents in order, so each check reads the intent
            // from the tap just before it.
            Intent whatsapp = shadowOf(d.activity).getNextStartedActivity();
            assertEquals("com.whatsapp", whatsapp.getPackage());
            assertTrue(whatsapp.getStringExtra(Intent.EXTRA_TEXT).endsWith(code(d)));
            d.tap("Facebook-এ শেয়ার করুন");
            // The Facebook option opens the sharer URL rather than an app package.
            assertTrue(shadowOf(d.activity).getNextStartedActivity().getDataString().startsWith("https://www.facebook.com/sharer/sharer.php?u="));
            d.tap("অন্যভাবে শেয়ার করুন");
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(d.activity).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void loadErrorOffersRetry() throws Exception {
        try (AppDriver d = start()) {
            String server = d.repo.prefs.getApiHost();
            // Port 1 on loopback has nothing listening, so the page load fails. The saved host is
            // restored before retrying.
            d.repo.prefs.setApiHost("http://127.0.0.1:1");
            d.tap(PAGE);
            d.find("⚠ সার্ভারে পৌঁছানো যাচ্ছে না, ইন্টারনেট সংযোগ দেখুন — ইন্টারনেট চালু করে আবার চেষ্টা করুন");
            d.repo.prefs.setApiHost(server);
            d.tap("আবার চেষ্টা");
            // Retry must reload from the restored host and show the one referral.
            d.find("মোট রেফার করেছেন: ১ জন");
        }
    }

    @Test
    public void firstVisitSpeaksTheIntroOnce() throws Exception {
        try (AppDriver d = start()) {
            d.tap(PAGE);

            d.back();
            d.tap(PAGE);
            // Opening, going back and reopening must leave exactly one spoken text beginning with
            // the intro phrase.
            assertEquals(1, d.spoken().stream().filter(t -> t.startsWith("রেফারেল প্রোগ্রাম।")).count());
        }
    }
}
