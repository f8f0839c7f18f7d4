/*
 * Marks a slot that SlotExtractor fills with a LocalDate from relative-day words or a day number.
 */
package app.slots;

/** A transaction date, spoken as a relative day or as a day of the month. */
public final class DateSlot extends Slot {
    public DateSlot(String name, String question, boolean required) {
        super(name, question, required);
    }
}
