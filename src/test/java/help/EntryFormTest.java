/*
 * Covers filling in the entry form by hand in MainActivity. The tests pick a type and category,
 * type the amount on the on-screen keypad, change the date and confirm before saving. The helpers
 * start, entries, TODAY and intro are static so that VoiceEntryTest can reuse them. keys spells
 * keypad input as space-separated key labels.
 */
package help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;

import app.AppDriver;
import app.main.BengaliFormat;
import app.main.BudgetCategories;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tech.tellaren.probashi.data.EntryEntity;

/** The entry form by hand, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class EntryFormTest {
    static final String TODAY = BengaliFormat.formatDate(LocalDate.now());

    /** A new user (taka) logged in; with nothing recorded today the daily prompt opens the expense form, else Home shows. */
    static AppDriver start(boolean onDeviceRecognizer, boolean recordedToday) throws Exception {
        // The flag is handed to AppDriver; VoiceEntryTest passes false to run without an on-device
        // recognizer.
        AppDriver d = new AppDriver(onDeviceRecognizer);
        AppDriver.await(c -> d.repo.register("করিম", "01711000010", "pass1", "বাংলাদেশ", "BDT", "", c));
        if (recordedToday) {
            // A small income entry dated today is enough to count as recorded.
            AppDriver.await(c -> d.repo.addEntry("income", "salary", 10.0, LocalDate.now().toString(), null, null, c));
        }
        return d.launch();
    }

    static List<EntryEntity> entries(AppDriver d) {
        // Reads the entries the view model holds right now, without waiting for changes.
        return d.activity.getViewModel().getEntryFlow().getValue();
    }

    static void keys(AppDriver d, String keys) {
        // The keypad shows C as "সব মুছুন" and ⌫ as an icon described "মুছুন".
        for (String key : keys.split(" ")) d.tap(key.equals("C") ? "সব মুছুন" : key.equals("\u232b") ? "মুছুন" : key);
    }

    static String intro(String type) {
        // The spoken intro for a type comes from its BudgetCategories entry.
        return BudgetCategories.findCategory(type).intro;
    }

    @Test
    public void opensATypeWithItsPicturesAndIntro() throws Exception {
        try (AppDriver d = start(true, false)) {
            // The form opens on the expense type, showing the category pictures with their names.
            assertTrue(d.texts().toString(), d.texts().containsAll(List.of("খরচ", "🍚", "খাবার", "🚌", "যাতায়াত", "অন্য খরচ")));
            assertTrue(d.spoken().contains(intro("expense")));
            d.back();
            d.tap("আয়");
            assertTrue(d.texts().containsAll(List.of("বেতন", "ওভারটাইম")));
            d.back();
            d.tap("আয়");
            // Reopening income must not repeat its intro, so it has been spoken exactly once.
            assertEquals(1, Collections.frequency(d.spoken(), intro("income")));
        }
    }

    @Test
    public void picksCategoryAndForARemittanceWhoAndWhy() throws Exception {
        try (AppDriver d = start(true, true)) {
            d.tap("খরচ");
            d.tap("খাবার");
            // Picking a category speaks its name.
            assertEquals("খাবার", d.lastSpoken());
            d.back();
            // The remittance type also asks who receives and why, and both choices are spoken.
            d.tap("দেশে পাঠানো");
            d.tap("মা");
            d.tap("ঈদ");
            assertTrue(d.spoken().containsAll(List.of("মা", "ঈদ")));
            keys(d, "5 0 0");
            d.tap("জমা করুন");
            // The summary lists amount, category, receiver, reason and date, in that order.
            d.find("৫০০ টাকা, প্রতি মাসের টাকা, মা, ঈদ, " + TODAY);
        }
    }

    @Test
    public void typesTheAmountOnTheKeypad() throws Exception {
        try (AppDriver d = start(true, false)) {
            // The keypad shows the expression with its result as it is typed: 1200 + 50 − 25 gives
            // 1,225, with a thousands separator in the result.
            keys(d, "1 2 0 0 + 5 0 \u2212 2 5");
            d.find("১২০০+৫০−২৫ = ১,২২৫ টাকা");
            // Backspace removes the last digit, so − 25 becomes − 2 and the total becomes 1,248.
            keys(d, "\u232b");
            d.find("১২০০+৫০−২ = ১,২৪৮ টাকা");
            // After clearing, ten 1s are tapped but only nine appear, so the amount stops at nine
            // digits; a lone number shows no = result.
            keys(d, "C 1 1 1 1 1 1 1 1 1 1");
            d.find("১১১১১১১১১ টাকা");
            // 7.555 keeps only two decimals as 7.55, and the 00 key appends two zeros to make 300,
            // for a total of 307.55.
            keys(d, "C 7 . 5 5 5 + 3 00");
            d.find("৭.৫৫+৩০০ = ৩০৭.৫৫ টাকা");
        }
    }

    @Test
    public void changesTheDateWithThePicker() throws Exception {
        try (AppDriver d = start(true, false)) {
            d.tap("📅 " + TODAY);
            DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // The picker's max date must not lie in the future.
            assertTrue(dialog.getDatePicker().getMaxDate() <= System.currentTimeMillis());
            LocalDate day = LocalDate.now().minusDays(3);
            // The date three days back becomes the date button's label.
            d.pickDate(day);
            d.find("📅 " + BengaliFormat.formatDate(day));
        }
    }

    @Test
    public void savesAfterTheConfirmation() throws Exception {
        try (AppDriver d = start(true, false)) {
            d.tap("জমা করুন");
            // Submitting with no amount shows the amount prompt instead of a summary.
            d.find("কত টাকা? শুধু টাকার পরিমাণ বলুন।");
            d.tap("খাবার");
            keys(d, "2 0 0");
            d.tap("জমা করুন");
            String summary = "২০০ টাকা, খাবার, " + TODAY;
            d.find(summary);
            assertTrue(d.spoken().contains("খরচ: " + summary + "। ঠিক আছে?"));
            // Answering no removes the summary and saves nothing.
            d.tap("না");
            assertFalse(d.texts().contains(summary));
            assertTrue(entries(d).isEmpty());
            d.tap("জমা করুন");
            d.tap("হ্যাঁ, ঠিক");
            d.find("✔ জমা হয়েছে: ২০০ টাকা — খাবার");
            // A zero amount shows again after the save.
            d.find("০ টাকা");
            EntryEntity saved = entries(d).get(0);
            // The stored row keeps the type and category keys in English and the date in ISO form,
            // while the screen shows them in Bengali.
            assertEquals(List.of("expense", "food", 200.0, LocalDate.now().toString()),
                    List.of(saved.type, saved.category, saved.amount, saved.date));
            assertEquals("জমা হয়েছে।", d.lastSpoken());
        }
    }
}
