/*
 * Checks SlotExtractor against an amount slot, two choice slots built from BudgetCategories lists,
 * and a date slot. Every utterance is parsed relative to the fixed TODAY, so relative dates give
 * fixed results. Each test reads the extracted map by slot name, where a missing key means the
 * slot was not found.
 */
package app.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.main.BudgetCategories;
import app.main.Choice;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SlotExtractorTest {
    /**
     * TODAY is fixed at 10 March 2026, so the 5th falls before today and the 15th after it.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 3, 10);

    /**
     * The LinkedHashMap keeps the choices in list order. Each element is cast to Choice, so a list
     * of another type fails with ClassCastException.
     */
    private static ChoiceSlot choices(String name, List<?> list) {
        LinkedHashMap<String, List<String>> options = new LinkedHashMap<>();
        for (Object o : list) options.put(((Choice) o).key, ((Choice) o).keywords);
        return new ChoiceSlot(name, name, "?", options);
    }

    /**
     * A new extractor is built for each utterance, with null as the third argument.
     */
    private static Map<String, Object> extract(String utterance) {
        SlotExtractor extractor = new SlotExtractor(Arrays.asList(new AmountSlot(),
            choices("recipient", BudgetCategories.relations), choices("occasion", BudgetCategories.occasions),
            new DateSlot("date", "কবে?", false)));
        return extractor.extract(utterance, TODAY, null);
    }

    @Test
    public void amountsInWordsAndDigits() {
        // The number words are summed, 2000 + 500 + 50 = 2550, and the trailing currency word
        // leaves the amount unchanged.
        assertEquals(2550.0, extract("দুই হাজার পাঁচশো পঞ্চাশ টাকা").get("amount"));
        assertEquals(350.0, extract("সাড়ে তিনশো").get("amount"));
        assertEquals(1500.0, extract("বেতন দেড় হাজার").get("amount"));
        assertEquals(500.0, extract("৫০০ টাকা").get("amount"));
        // The comma is a thousands separator here, so "1,500" gives 1500 and not 1.5.
        assertEquals(1500.0, extract("1,500 টাকা").get("amount"));
    }

    @Test
    public void currencyWordBeatsLargerNumberAndDateNumberIsNoAmount() {
        // The number followed by the taka word is taken (300), even though 5000 is larger.
        assertEquals(300.0, extract("৫০০০ দিরহামের মধ্যে ৩০০ টাকা").get("amount"));
        Map<String, Object> found = extract("১৫ তারিখে দুইশো");
        assertEquals(200.0, found.get("amount"));
        // The 15th is still ahead on 10 March, so it resolves to the previous month, February 15.
        assertEquals(LocalDate.of(2026, 2, 15), found.get("date"));
        // The day number is used for the date only, so with no other number there is no amount
        // key.
        assertFalse(extract("১৫ তারিখে").containsKey("amount"));
    }

    @Test
    public void choicesByPhraseWithCaseEndings() {
        Map<String, Object> found = extract("মাকে বিশ হাজার টাকা, ঈদের জন্য");
        assertEquals("মা", found.get("recipient"));
        assertEquals("ঈদ", found.get("occasion"));
        assertEquals(20000.0, found.get("amount"));
        // Without a relation phrase the recipient key is absent, rather than present with a null
        // or default value.
        assertFalse(extract("বিশ হাজার").containsKey("recipient"));
    }

    @Test
    public void relativeDates() {
        assertEquals(TODAY, extract("আজ একশো").get("date"));
        assertEquals(TODAY.minusDays(1), extract("গতকাল একশো").get("date"));
        assertEquals(TODAY.minusDays(2), extract("পরশু একশো").get("date"));
        // The 5th has already passed by 10 March, so it stays in March.
        assertEquals(LocalDate.of(2026, 3, 5), extract("৫ তারিখে একশো").get("date"));
    }
}
