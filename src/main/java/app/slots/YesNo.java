/*
 * Hears a yes/no turn (VoiceState.LISTEN_YESNO) with TextMatcher's word lists: a cancel word gives
 * NO (a doubtful answer stores nothing), else a confirm word gives YES, else UNKNOWN.
 */
package app.slots;

import app.text.TextNormalizer;

import java.util.List;

public final class YesNo {
    private YesNo() {
    }

    public static Confirmation classify(String utterance) {
        List<String> tokens = TextNormalizer.tokenize(TextNormalizer.normalize(utterance == null ? "" : utterance));
        for (String word : TextMatcher.cancelWords) {
            if (TextMatcher.matchScore(tokens, word) > 0) return Confirmation.NO;
        }
        for (String word : TextMatcher.confirmWords) {
            if (TextMatcher.matchScore(tokens, word) > 0) return Confirmation.YES;
        }
        return Confirmation.UNKNOWN;
    }
}
