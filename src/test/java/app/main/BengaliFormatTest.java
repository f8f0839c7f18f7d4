/*
 * Checks the text helpers: amounts with Bengali digits and optional Indian grouping, ISO dates in
 * words, relative dates, currency names, and category icon and label lookups with their fallbacks.
 */
package app.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BengaliFormatTest {
    @Test
    public void digitsAndIndianGrouping() {
        // Indian grouping puts commas after the last three digits and then every two, so 1234567
        // becomes 12,34,567.
        assertEquals("১২,৩৪,৫৬৭", BengaliFormat.formatAmount(1234567, true));
        assertEquals("১২৩৪৫৬৭", BengaliFormat.formatAmount(1234567, false));
        assertEquals("-৫.০৫", BengaliFormat.formatAmount(-5.05, true));
        assertEquals("৯৯৯", BengaliFormat.formatAmount(999, true));
    }

    @Test
    public void datesAndFallbacks() {
        assertEquals("৫ মার্চ ২০২৬", BengaliFormat.formatIsoDate("2026-03-05"));
        // Text that does not parse as an ISO date comes back unchanged.
        assertEquals("not a date", BengaliFormat.formatIsoDate("not a date"));
        assertEquals("আজ", BengaliFormat.formatRelativeDate(java.time.LocalDate.now().toString()));
        assertEquals("টাকা", BengaliFormat.currencyName(null));
    }

    @Test
    public void categoryLookupsFallBack() {
        assertEquals("🍚", BudgetCategories.getIcon("expense", "food"));
        // A known key looked up under the wrong type, or under an unknown type, gets the "•"
        // fallback icon.
        assertEquals("•", BudgetCategories.getIcon("income", "food"));
        assertEquals("•", BudgetCategories.getIcon("nope", "food"));
        assertEquals("উপহার/বিশেষ", BudgetCategories.getLabel("remit", "gift"));
        // An unknown label key comes back as the key itself.
        assertEquals("gold", BudgetCategories.getLabel("savings", "gold"));
    }
}
