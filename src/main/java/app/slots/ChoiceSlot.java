/*
 * Defines an optional slot that SlotExtractor fills with the key of the option whose phrase scores
 * highest under TextMatcher.matchScore.
 */
package app.slots;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Maps spoken phrases to stored option values. */
public final class ChoiceSlot extends Slot {
    public final Map<String, List<String>> options;

    public ChoiceSlot(String name, String description, String prompt,
                      LinkedHashMap<String, List<String>> options) {
        super(name, prompt, false);
        this.options = options;
    }
}
