/*
 * Fills slots from one utterance. It normalizes and tokenizes the text once, then tries each slot
 * in list order with a rule chosen by its subclass: amount, choice or date. A value that is found
 * is written both to the long-lived results map, which accumulates across calls and overwrites by
 * slot name, and to a per-call map that is returned. Slots of any other subclass, or with no
 * match, add nothing to either map.
 */
package app.slots;

import app.text.TextNormalizer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Pulls every slot value it can find out of one spoken turn, so one turn
 * can fill several slots at once.
 *
 * results keeps every value found so far; extract returns only the values
 * found in this turn. With onlyName set, only that slot is tried.
 */
public final class SlotExtractor {
    public final List<? extends Slot> fields;
    /**
     * Only ever put into by extract and never cleared here, so a later turn's value replaces an
     * earlier one for the same slot name.
     */
    public final LinkedHashMap<String, Object> results;

    public SlotExtractor(List<? extends Slot> fields) {
        this.fields = fields;
        this.results = new LinkedHashMap<>();
    }

    /**
     * A null onlyName tries every slot. A name matching no slot yields an empty map.
     */
    public final LinkedHashMap<String, Object> extract(String utterance, LocalDate today, String onlyName) {
        List<String> tokens = TextNormalizer.tokenize(TextNormalizer.normalize(utterance));
        LinkedHashMap<String, Object> found = new LinkedHashMap<>();
        for (Slot field : fields) {
            if (onlyName != null && !onlyName.equals(field.name)) continue;
            Object value = null;
            if (field instanceof AmountSlot) {
                Set<String> words = new LinkedHashSet<>();
                // Unit words are normalized the same way as the utterance so they compare directly
                // with tokens; the set is rebuilt on every call.
                for (String word : ((AmountSlot) field).unitWords) words.add(TextNormalizer.normalize(word));
                // positive numbers that are not marked as a date
                List<NumberToken> candidates = new ArrayList<>();
                for (NumberToken t : NumberParser.parse(tokens)) {
                    // A token index outside the token list gives a null surface, which is never
                    // treated as a date word, so that number stays a candidate.
                    String surface = t.index >= 0 && t.index < tokens.size() ? tokens.get(t.index) : null;
                    if (t.value > 0 && (surface == null || !TextMatcher.dateWords.contains(surface))) candidates.add(t);
                }
                if (!candidates.isEmpty()) {
                    // prefer a number tied to a unit word, otherwise take the largest
                    NumberToken pick = null;
                    for (NumberToken c : candidates) {
                        String surface = c.index >= 0 && c.index < tokens.size() ? tokens.get(c.index) : null;
                        // Checks the token at the candidate's own index, the same surface the date
                        // filter used, and takes the first candidate in parse order whose surface
                        // is a unit word.
                        if (words.contains(surface)) { pick = c; break; }
                    }
                    if (pick != null) {
                        value = pick.value;
                    } else {
                        // With no unit-word match, the largest value wins: candidates 50 and 1200
                        // give 1200.
                        double max = candidates.get(0).value;
                        for (int i = 1; i < candidates.size(); i++) max = Math.max(max, candidates.get(i).value);
                        value = max;
                    }
                }
            } else if (field instanceof ChoiceSlot) {
                String best = null;
                int bestScore = 0;
                for (Map.Entry<String, List<String>> entry : ((ChoiceSlot) field).options.entrySet()) {
                    for (String phrase : entry.getValue()) {
                        int score = TextMatcher.matchScore(tokens, phrase);
                        // Strict greater-than means that on equal scores the first phrase seen, in
                        // option then phrase order, keeps the slot. A best score of 0 leaves best
                        // null, so the slot is not filled.
                        if (score > bestScore) { best = entry.getKey(); bestScore = score; }
                    }
                }
                value = best;
            } else if (field instanceof DateSlot) {
                // A token set turns the relative-day checks into whole-token lookups that ignore
                // word position.
                Set<String> words = new LinkedHashSet<>(tokens);
                // Checked before the yesterday words, so these win when both appear in one turn.
                if (TextMatcher.containsAny(words, "পরশু", "পরশুদিন")) {
                    value = today.minusDays(2);
                } else if (TextMatcher.containsAny(words, "গতকাল", "গতকালকে", "কাল", "কালকে", "yesterday")) {
                    value = today.minusDays(1);
                } else {
                    NumberToken day = null;
                    for (NumberToken t : NumberParser.parse(tokens)) {
                        String surface = t.index >= 0 && t.index < tokens.size() ? tokens.get(t.index) : null;
                        // Only a number whose own token is a date word counts as a day, and the
                        // first such number in parse order is used.
                        if (TextMatcher.dateWords.contains(surface)) { day = t; break; }
                    }
                    if (day != null && day.value >= 1 && day.value < 32) {
                        // a day later than today's refers to last month
                        LocalDate first = today.withDayOfMonth(1);
                        // If today is the 10th and the day said is 15, the previous month is used;
                        // a day of 10 or less keeps the current month.
                        LocalDate month = (int) day.value > today.getDayOfMonth()
                            ? first.minusMonths(1) : first;
                        // Clamps to the month's length: day 31 said on the 5th, when the previous
                        // month has 30 days, becomes that month's 30th.
                        value = month.withDayOfMonth(Math.min((int) day.value, month.lengthOfMonth()));
                    } else if (TextMatcher.containsAny(words, "আজ", "আজকে", "আজকের", "today")) {
                        value = today;
                    }
                }
            }
            // A null value leaves both maps untouched, so an earlier result for this slot survives
            // in results.
            if (value != null) {
                results.put(field.name, value);
                found.put(field.name, value);
            }
        }
        return found;
    }
}
