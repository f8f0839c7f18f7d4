/*
 * Defines the required amount slot; its unit words are the shared currency list from Slot.
 */
package app.slots;

import java.util.List;

/**
 * A numeric amount, saved as a plain number. unitWords are the spoken
 * currency words that mark the number to prefer.
 */
public final class AmountSlot extends Slot {
    public final List<String> unitWords;

    public AmountSlot() {
        super("amount", "কত টাকা? শুধু টাকার পরিমাণ বলুন।", true);
        // Holds the same list object as Slot.currencyWords, so both see the same entries.
        this.unitWords = Slot.currencyWords;
    }
}
