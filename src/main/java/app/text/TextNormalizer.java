/*
 * Puts spoken or typed text into one comparable form, for the slot tables and the utterance alike:
 * Unicode NFC (so nukta letters match however they were written), lower case, Bengali digits as
 * ASCII, no zero-width joiners, digit-group commas dropped, other punctuation as spaces, and single
 * spaces. Normalizing twice gives the same text.
 */
package app.text;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TextNormalizer {
    public static String normalize(String text) {
        String s = Normalizer.normalize(text, Normalizer.Form.NFC).toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '\u09e6' && c <= '\u09ef') c = (char) ('0' + (c - '\u09e6'));
            if (c == '\u200c' || c == '\u200d') continue;
            sb.append(c);
        }
        s = sb.toString().replaceAll("(?<=\\d),(?=\\d)", "")
            .replaceAll("[^\\p{L}\\p{M}\\p{Nd}.\\s]", " ")
            .replaceAll("(?<!\\d)\\.|\\.(?!\\d)", " ");
        return s.trim().replaceAll("\\s+", " ");
    }

    /** Splits normalized text into words, and digits from letters glued to them ("500টাকা"). */
    public static List<String> tokenize(String text) {
        List<String> tokens = new ArrayList<>();
        for (String word : text.trim().split("\\s+")) {
            for (String part : word.split("(?<=\\d)(?=[^\\d.])|(?<=[^\\d.])(?=\\d)")) {
                if (!part.isEmpty()) tokens.add(part);
            }
        }
        return tokens;
    }
}
