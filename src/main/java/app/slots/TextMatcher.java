/*
 * Provides normalized word sets and two matching routines for the extractor: set lookups for
 * single words, and a scan that scores keyword phrases against utterance tokens. The static block
 * builds suffixes and dateWords once by normalizing each entry, so they compare like with like
 * against normalized tokens. cancelWords and confirmWords stay as raw lists and are not normalized
 * here.
 */
package app.slots;

import app.text.TextNormalizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Small text-matching helpers shared by the slots, with the word lists
 * they match against.
 */
public abstract class TextMatcher {
    /** Case endings and particles a matched last word may carry, normalized. */
    public static final Set<String> suffixes;

    /** Words that mark a number as a date, normalized. */
    public static final Set<String> dateWords;

    static {
        List<String> suffixWords = Arrays.asList(
            "", "কে", "র", "এর", "\u09c7\u09b0", "\u09af\u09bc\u09c7\u09b0", "রে", "দের",
            "টা", "টি", "\u09c7", "\u09af\u09bc", "তে", "এ", "ও", "ই",
            "জন্য", "\u09c7\u09b0\u099c\u09a8\u09cd\u09af", "রা");
        List<String> normalizedSuffixes = new ArrayList<>(suffixWords.size());
        for (String s : suffixWords) {
            normalizedSuffixes.add(TextNormalizer.normalize(s));
        }
        // Being a set, this drops any entries that become equal after normalization.
        suffixes = new LinkedHashSet<>(normalizedSuffixes);

        List<String> dateWordList = Arrays.asList("তারিখ", "তারিখে", "তারিখের", "তাং", "date");
        List<String> normalizedDateWords = new ArrayList<>(dateWordList.size());
        for (String s : dateWordList) {
            normalizedDateWords.add(TextNormalizer.normalize(s));
        }
        dateWords = new LinkedHashSet<>(normalizedDateWords);
    }

    /** Words that cancel or deny. */
    public static final List<String> cancelWords = Arrays.asList("না", "নাহ", "নো", "no", "ভুল", "বাতিল", "cancel", "আবার", "মুছে", "থাক");

    /** Words that confirm. */
    public static final List<String> confirmWords = Arrays.asList("হ্যাঁ", "হ্যা", "হা", "হাঁ", "জি", "জ্বি", "জী", "ঠিক", "ঠিক আছে", "ঠিকআছে", "ওকে", "ok", "okay", "yes", "আচ্ছা", "সেভ", "রাখো", "রাখুন", "লিখুন", "লেখো", "হ্যাঁ ঠিক", "সঠিক", "চলবে", "দাও");

    /**
     * True if any of {@code texts}, after {@link ProfileScreen#normalize},
     * is one of {@code words}.
     */
    public static boolean containsAny(Set<String> words, String... texts) {
        // Each text is normalized at call time, so callers may pass literal spellings; the loop
        // stops at the first hit.
        boolean result = false;
        for (String text : texts) {
            if (words.contains(TextNormalizer.normalize(text))) { result = true; break; }
        }
        return result;
    }

    /**
     * Scores a keyword against the tokens of an utterance: 0 unless its words
     * occur there as a contiguous run. Every word must match exactly, except
     * the last, which may also carry one of the {@link #suffixes}. Longer
     * keywords score higher.
     */
    public static int matchScore(List<String> tokens, String keyword) {
        // The keyword goes through the same normalize and tokenize steps as the utterance. An
        // empty keyword, or one with more words than the utterance, scores 0.
        List<String> kw = TextNormalizer.tokenize(TextNormalizer.normalize(keyword));
        int best = 0;
        if (!kw.isEmpty() && kw.size() <= tokens.size()) {
            // Scans start positions left to right and stops at the first full match, since the
            // score depends only on the keyword, not on where it matched.
            for (int start = 0; start <= tokens.size() - kw.size(); start++) {
                boolean matches = true;
                for (int k = 0; matches && k < kw.size(); k++) {
                    if (k == kw.size() - 1) {
                        String token = tokens.get(start + k);
                        String word = kw.get(k);
                        // The token must be strictly longer than the word, so the leftover is
                        // non-empty, and that leftover must be one of the normalized suffixes.
                        boolean inferred = token.length() > word.length() && token.startsWith(word)
                            && suffixes.contains(token.substring(word.length()));
                        matches = token.equals(word) || inferred;
                    } else {
                        // Every word except the last needs exact equality with its token.
                        matches = tokens.get(start + k).equals(kw.get(k));
                    }
                }
                if (matches) {
                    int chars = 0;
                    for (String s : kw) chars += s.length();
                    // The score is the keyword's total characters plus one per gap between words.
                    // Two words of 3 and 4 characters score 3+4+1=8, so longer phrases beat
                    // shorter ones in the choice scan.
                    best = chars + kw.size() - 1;
                    break;
                }
            }
        }
        return best;
    }
}
