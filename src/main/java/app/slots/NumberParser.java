/*
 * Turns a list of word tokens into numbers, each tagged with the range of tokens it came from. The
 * static block builds lookup tables whose keys all pass through TextNormalizer.normalize: number
 * words, fraction words, half prefixes, hundred suffixes and words, and large scales. parse sorts
 * each token into a table and folds it into running state held in mutable ref objects. It calls
 * flush to emit the pending number and reset that state whenever a number ends, so both must share
 * the same ref instances.
 */
package app.slots;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;


import E1.MapBuilder;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.DoubleRef;
import kotlin.jvm.internal.Ref.IntRef;


import app.text.TextNormalizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class NumberParser {
   /**
    * Normalized number words, from the position list and the variant table, mapped to double
    * values; parse looks tokens up as given, so a token matches only if it already equals a
    * normalized key.
    */
   public static final MapBuilder wordValues;
   /**
    * Normalized fraction words mapped to their values; parse uses them both as standalone values
    * and as the stem in front of a hundred suffix.
    */
   public static final LinkedHashMap fractionWords;
   /**
    * Normalized words that carry no value of their own but add 0.5 to the next value or hundreds
    * stem.
    */
   public static final Set halfPrefixes;
   /**
    * Normalized endings that parse tests against longer tokens to read the token as a stem times
    * 100; they are tried in list order.
    */
   public static final ArrayList hundredSuffixes;
   /**
    * Tokens that act as a times-100 multiplier; it also holds the bare suffixes, so a suffix
    * standing alone is caught here before any suffix splitting is tried.
    */
   public static final Set hundredWords;
   /**
    * Normalized scale words mapped to multipliers from 1000 to 1.0E7; several spellings share each
    * value.
    */
   public static final LinkedHashMap largeScales;

   static {
      // Spelled-out numbers, each worth its position in the list plus one
      Iterable numberWords = CollectionsKt.listOf(new String[]{"\u098f\u0995", "\u09a6\u09c1\u0987", "\u09a4\u09bf\u09a8",
              "\u099a\u09be\u09b0", "\u09aa\u09be\u0981\u099a", "\u099b\u09af\u09bc", "\u09b8\u09be\u09a4",
              "\u0986\u099f", "\u09a8\u09af\u09bc", "\u09a6\u09b6", "\u098f\u0997\u09be\u09b0\u09cb",
              "\u09ac\u09be\u09b0\u09cb", "\u09a4\u09c7\u09b0\u09cb", "\u099a\u09cc\u09a6\u09cd\u09a6",
              "\u09aa\u09a8\u09c7\u09b0\u09cb", "\u09b7\u09cb\u09b2\u09cb", "\u09b8\u09a4\u09c7\u09b0\u09cb",
              "\u0986\u09a0\u09be\u09b0\u09cb", "\u0989\u09a8\u09bf\u09b6", "\u09ac\u09bf\u09b6",
              "\u098f\u0995\u09c1\u09b6", "\u09ac\u09be\u0987\u09b6", "\u09a4\u09c7\u0987\u09b6",
              "\u099a\u09ac\u09cd\u09ac\u09bf\u09b6", "\u09aa\u0981\u099a\u09bf\u09b6",
              "\u099b\u09be\u09ac\u09cd\u09ac\u09bf\u09b6", "\u09b8\u09be\u09a4\u09be\u09b6",
              "\u0986\u099f\u09be\u09b6", "\u0989\u09a8\u09a4\u09cd\u09b0\u09bf\u09b6",
              "\u09a4\u09cd\u09b0\u09bf\u09b6", "\u098f\u0995\u09a4\u09cd\u09b0\u09bf\u09b6",
              "\u09ac\u09a4\u09cd\u09b0\u09bf\u09b6", "\u09a4\u09c7\u09a4\u09cd\u09b0\u09bf\u09b6",
              "\u099a\u09cc\u09a4\u09cd\u09b0\u09bf\u09b6", "\u09aa\u0981\u09af\u09bc\u09a4\u09cd\u09b0\u09bf\u09b6",
              "\u099b\u09a4\u09cd\u09b0\u09bf\u09b6", "\u09b8\u09be\u0981\u0987\u09a4\u09cd\u09b0\u09bf\u09b6",
              "\u0986\u099f\u09a4\u09cd\u09b0\u09bf\u09b6", "\u0989\u09a8\u099a\u09b2\u09cd\u09b2\u09bf\u09b6",
              "\u099a\u09b2\u09cd\u09b2\u09bf\u09b6", "\u098f\u0995\u099a\u09b2\u09cd\u09b2\u09bf\u09b6",
              "\u09ac\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09bf\u09b6",
              "\u09a4\u09c7\u09a4\u09be\u09b2\u09cd\u09b2\u09bf\u09b6",
              "\u099a\u09c1\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09bf\u09b6",
              "\u09aa\u0981\u09af\u09bc\u09a4\u09be\u09b2\u09cd\u09b2\u09bf\u09b6",
              "\u099b\u09c7\u099a\u09b2\u09cd\u09b2\u09bf\u09b6",
              "\u09b8\u09be\u09a4\u099a\u09b2\u09cd\u09b2\u09bf\u09b6",
              "\u0986\u099f\u099a\u09b2\u09cd\u09b2\u09bf\u09b6", "\u0989\u09a8\u09aa\u099e\u09cd\u099a\u09be\u09b6",
              "\u09aa\u099e\u09cd\u099a\u09be\u09b6", "\u098f\u0995\u09be\u09a8\u09cd\u09a8",
              "\u09ac\u09be\u09af\u09bc\u09be\u09a8\u09cd\u09a8",
              "\u09a4\u09bf\u09aa\u09cd\u09aa\u09be\u09a8\u09cd\u09a8",
              "\u099a\u09c1\u09af\u09bc\u09be\u09a8\u09cd\u09a8", "\u09aa\u099e\u09cd\u099a\u09be\u09a8\u09cd\u09a8",
              "\u099b\u09be\u09aa\u09cd\u09aa\u09be\u09a8\u09cd\u09a8", "\u09b8\u09be\u09a4\u09be\u09a8\u09cd\u09a8",
              "\u0986\u099f\u09be\u09a8\u09cd\u09a8", "\u0989\u09a8\u09b7\u09be\u099f", "\u09b7\u09be\u099f",
              "\u098f\u0995\u09b7\u099f\u09cd\u099f\u09bf", "\u09ac\u09be\u09b7\u099f\u09cd\u099f\u09bf",
              "\u09a4\u09c7\u09b7\u099f\u09cd\u099f\u09bf", "\u099a\u09cc\u09b7\u099f\u09cd\u099f\u09bf",
              "\u09aa\u0981\u09af\u09bc\u09b7\u099f\u09cd\u099f\u09bf", "\u099b\u09c7\u09b7\u099f\u09cd\u099f\u09bf",
              "\u09b8\u09be\u09a4\u09b7\u099f\u09cd\u099f\u09bf", "\u0986\u099f\u09b7\u099f\u09cd\u099f\u09bf",
              "\u0989\u09a8\u09b8\u09a4\u09cd\u09a4\u09b0", "\u09b8\u09a4\u09cd\u09a4\u09b0",
              "\u098f\u0995\u09be\u09a4\u09cd\u09a4\u09b0", "\u09ac\u09be\u09b9\u09be\u09a4\u09cd\u09a4\u09b0",
              "\u09a4\u09bf\u09af\u09bc\u09be\u09a4\u09cd\u09a4\u09b0",
              "\u099a\u09c1\u09af\u09bc\u09be\u09a4\u09cd\u09a4\u09b0",
              "\u09aa\u0981\u099a\u09be\u09a4\u09cd\u09a4\u09b0",
              "\u099b\u09bf\u09af\u09bc\u09be\u09a4\u09cd\u09a4\u09b0",
              "\u09b8\u09be\u09a4\u09be\u09a4\u09cd\u09a4\u09b0", "\u0986\u099f\u09be\u09a4\u09cd\u09a4\u09b0",
              "\u0989\u09a8\u0986\u09b6\u09bf", "\u0986\u09b6\u09bf", "\u098f\u0995\u09be\u09b6\u09bf",
              "\u09ac\u09bf\u09b0\u09be\u09b6\u09bf", "\u09a4\u09bf\u09b0\u09be\u09b6\u09bf",
              "\u099a\u09c1\u09b0\u09be\u09b6\u09bf", "\u09aa\u0981\u099a\u09be\u09b6\u09bf",
              "\u099b\u09bf\u09af\u09bc\u09be\u09b6\u09bf", "\u09b8\u09be\u09a4\u09be\u09b6\u09bf",
              "\u0986\u099f\u09be\u09b6\u09bf", "\u0989\u09a8\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u09a8\u09ac\u09cd\u09ac\u0987", "\u098f\u0995\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u09ac\u09bf\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u09a4\u09bf\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u099a\u09c1\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u09aa\u0981\u099a\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u099b\u09bf\u09af\u09bc\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u09b8\u09be\u09a4\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u0986\u099f\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
              "\u09a8\u09bf\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987"});
      MapBuilder builder = new MapBuilder();
      int position = 0;
      for (Object word : numberWords) {
         int nextPosition = position + 1;
         if (position < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         // The value is boxed as a Double, which parse's (Double) cast on lookup relies on; for
         // example, the third list entry is stored as 3.0.
         builder.put(TextNormalizer.normalize((String) word), (double) nextPosition);
         position = nextPosition;
      }

      // Variant spellings and English words
      Map variantWords = MapsKt.mapOf(new Pair[]{new Pair("\u09a6\u09c1", 2), new Pair("\u09a6\u09c1\u09af\u09bc\u09c7", 2), new Pair("\u09a6\u09cb\u0987", 2), new Pair("\u099b", 6), new Pair("\u099b\u09af\u09bc", 6), new Pair("\u099b\u09af\u09bc\u09c7", 6), new Pair("\u09a8\u0993", 9), new Pair("\u098f\u0997\u09be\u09b0", 11), new Pair("\u09a4\u09c7\u09b0", 13), new Pair("\u09aa\u09a8\u09c7\u09b0", 15), new Pair("\u09b7\u09cb\u09b2", 16), new Pair("\u09b8\u09a4\u09c7\u09b0", 17), new Pair("\u0986\u09a0\u09be\u09b0", 18), new Pair("\u09ac\u09bf\u09b7", 20), new Pair("\u09a4\u09bf\u09b0\u09bf\u09b6", 30), new Pair("\u09aa\u099e\u09cd\u099a\u09be\u09b8", 50), new Pair("\u09b6\u09c2\u09a8\u09cd\u09af", 0), new Pair("\u099c\u09bf\u09b0\u09cb", 0), new Pair("one", 1), new Pair("two", 2), new Pair("three", 3), new Pair("four", 4), new Pair("five", 5), new Pair("six", 6), new Pair("seven", 7), new Pair("eight", 8), new Pair("nine", 9), new Pair("ten", 10), new Pair("twenty", 20), new Pair("thirty", 30), new Pair("forty", 40), new Pair("fifty", 50), new Pair("sixty", 60), new Pair("seventy", 70), new Pair("eighty", 80), new Pair("ninety", 90)});
      // These values are Integer boxes, so each is read with intValue and widened to double before
      // storing, keeping every wordValues value a Double.
      for (Map.Entry entry : (Set<Map.Entry>) variantWords.entrySet()) {
         String key = (String) entry.getKey();
         int value = ((Number) entry.getValue()).intValue();
         builder.put(TextNormalizer.normalize(key), (double) value);
      }

      wordValues = builder.build();

      Map fractionPairs = MapsKt.mapOf(new Pair[]{new Pair("\u09a6\u09c7\u09a1\u09bc", 1.5), new Pair("\u0986\u09a1\u09bc\u09be\u0987", 2.5), new Pair("\u0986\u09a7\u09be", 0.5), new Pair("half", 0.5)});
      LinkedHashMap fractions = new LinkedHashMap<>(MapsKt.mapCapacity(fractionPairs.size()));
      // Fraction values are already double literals, so they are stored unchanged; if two keys
      // normalized to the same string, the later put would replace the earlier in the
      // LinkedHashMap.
      for (Map.Entry entry : (Set<Map.Entry>) fractionPairs.entrySet()) {
         fractions.put(TextNormalizer.normalize((String) entry.getKey()), entry.getValue());
      }

      fractionWords = fractions;

      String[] halfWords = new String[]{"\u09b8\u09be\u09a1\u09bc\u09c7", "\u09b8\u09be\u09b0\u09c7", "\u09b8\u09be\u09a1\u09bc\u09c7"};
      // A LinkedHashSet keeps insertion order and holds each distinct string once before
      // normalization.
      LinkedHashSet halfSet = new LinkedHashSet<>(MapsKt.mapCapacity(3));
      for (int i = 0; i < 3; i++) {
         halfSet.add(halfWords[i]);
      }

      ArrayList normalizedHalves = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(halfSet, 10));
      Iterator halfIterator = halfSet.iterator();
      while (halfIterator.hasNext()) {
         // halfPrefixes ends up holding the normalized forms, not the raw strings collected above.
         normalizedHalves.add(TextNormalizer.normalize((String) halfIterator.next()));
      }

      halfPrefixes = CollectionsKt.toSet(normalizedHalves);

      Iterable suffixWords = CollectionsKt.listOf(new String[]{"\u09b6\u09a4", "\u09b6\u09cb", "\u09b6", "\u09b6'"});
      ArrayList suffixes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(suffixWords, 10));
      for (String suffix : (Iterable<String>) suffixWords) {
         // Suffixes are normalized in list order; parse takes the first one whose stem is known,
         // so earlier entries win over later ones.
         suffixes.add(TextNormalizer.normalize(suffix));
      }

      hundredSuffixes = suffixes;
      // The two extra literal words joined here are not passed through normalize, unlike the
      // suffix entries.
      hundredWords = CollectionsKt.toSet(CollectionsKt.plus(hundredSuffixes, CollectionsKt.listOf(new String[]{"hundred", "\u09b6\u09cb\u0993"})));

      Map scalePairs = MapsKt.mapOf(new Pair[]{new Pair("\u09b9\u09be\u099c\u09be\u09b0", 1000.0), new Pair("\u09b9\u09be\u099c\u09be\u09b0\u09cb", 1000.0), new Pair("thousand", 1000.0), new Pair("k", 1000.0), new Pair("\u09b2\u09be\u0996", 100000.0), new Pair("\u09b2\u0995\u09cd\u09b7", 100000.0), new Pair("\u09b2\u09be\u0995", 100000.0), new Pair("lakh", 100000.0), new Pair("lac", 100000.0), new Pair("\u0995\u09cb\u099f\u09bf", 1.0E7), new Pair("\u0995\u09c1\u099f\u09bf", 1.0E7), new Pair("crore", 1.0E7), new Pair("million", 1000000.0)});
      LinkedHashMap scales = new LinkedHashMap<>(MapsKt.mapCapacity(scalePairs.size()));
      for (Map.Entry entry : (Set<Map.Entry>) scalePairs.entrySet()) {
         // Each scale ends the current group in parse: it folds the pending value into the total
         // and clears it.
         scales.put(TextNormalizer.normalize((String) entry.getKey()), entry.getValue());
      }

      largeScales = scales;
   }

   /**
    * Returns NumberTokens in token order, each holding a value and a start and exclusive end index
    * into tokens. A number is total plus current: values add into current, a hundred multiplies
    * current, and a large scale folds current into total. For "two thousand five hundred": two
    * gives current 2; thousand gives total 2000 and current 0; five gives current 5; hundred gives
    * current 500; the final flush emits 2500 spanning 0 to 4.
    */
   public static ArrayList<NumberToken> parse(List tokens) {
      ArrayList results = new ArrayList<>();
      // total holds the part already multiplied by a large scale; current holds the part built
      // since the last scale.
      DoubleRef total = new DoubleRef();
      DoubleRef current = new DoubleRef();
      IntRef startIndex = new IntRef();
      // -1 means no number is open; the first token that joins a number sets it.
      startIndex.element = -1;
      // afterValue is true when the last contributing token was a plain value, so a second plain
      // value begins a new number; halfPending is set by a half prefix; hasNumber decides whether
      // flush emits anything.
      BooleanRef afterValue = new BooleanRef();
      BooleanRef halfPending = new BooleanRef();
      BooleanRef hasNumber = new BooleanRef();
      Iterator iterator = tokens.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         String word = (String) next;
         // parsed is used only if the word also contains a digit; otherwise the word falls through
         // to the table lookups.
         Number parsed = StringsKt.toDoubleOrNull(word);
         Object token;
         classify: {
            // Only words containing a digit count as written numbers
            if (parsed != null) {
               double parsedValue = parsed.doubleValue();
               for (int i = 0; i < word.length(); i++) {
                  // Character.isDigit accepts decimal digits of any Unicode script, not only ASCII
                  // 0 to 9.
                  if (Character.isDigit(word.charAt(i))) {
                     token = new ValueToken(parsedValue);
                     break classify;
                  }
               }
            }

            // Lookup order settles overlaps: wordValues, then fractionWords, hundredWords,
            // largeScales, halfPrefixes, and last the suffix split, so a word in several tables
            // takes the first match.
            Number wordValue = (Double) wordValues.get(word);
            if (wordValue != null) {
               token = new ValueToken(wordValue.doubleValue());
            } else {
               Number fractionValue = (Double) fractionWords.get(word);
               if (fractionValue != null) {
                  token = new ValueToken(fractionValue.doubleValue());
               } else if (hundredWords.contains(word)) {
                  token = MultiplierMarker.INSTANCE;
               } else {
                  Number scaleValue = (Double) largeScales.get(word);
                  if (scaleValue != null) {
                     token = new LargeScaleToken(scaleValue.doubleValue());
                  } else if (!halfPrefixes.contains(word)) {
                     // A hundred suffix glued to a number word
                     for (String suffix : (ArrayList<String>) hundredSuffixes) {
                        // Only tokens strictly longer than the suffix are tried, so a bare suffix
                        // cannot yield an empty stem; the derived stem must be in wordValues or
                        // fractionWords to count.
                        if (word.length() > suffix.length() && StringsKt.endsWith(word, suffix, false)) {
                           String rest = StringsKt.dropLast(word, suffix.length());
                           Number restValue = (Double) wordValues.get(rest);
                           if (restValue == null) {
                              restValue = (Double) fractionWords.get(rest);
                           }

                           if (restValue != null) {
                              token = new HundredsToken(restValue.doubleValue());
                              break classify;
                           }
                        }
                     }

                     // A word matching nothing yields no token, which ends any open number.
                     token = null;
                  } else {
                     token = SeparatorMarker.INSTANCE;
                  }
               }
            }
         }

         if (token == null) {
            // The end index is this token's own index, so the unrecognized word stays outside the
            // emitted span.
            flush(hasNumber, results, total, current, startIndex, afterValue, halfPending, index);
         } else if (token instanceof SeparatorMarker) {
            // A half prefix right after a plain value starts a new number: "two", a prefix,
            // "three" gives 2 and then 3.5.
            if (afterValue.element) {
               flush(hasNumber, results, total, current, startIndex, afterValue, halfPending, index);
            }

            if (startIndex.element < 0) {
               startIndex.element = index;
            }

            // hasNumber is not set here, so a prefix with nothing after it is dropped by flush;
            // the flag survives multiplier and scale tokens until a value or hundreds token uses
            // it.
            halfPending.element = true;
         } else {
            double half = 0.5;
            if (token instanceof ValueToken) {
               // "twenty five" gives current 20 with afterValue set, so five flushes 20 (span 0 to
               // 1) and starts 5. When current is 0, as after a zero word, the value joins
               // instead: zero then five gives one number 5 spanning 0 to 2.
               if (afterValue.element && current.element != 0.0) {
                  flush(hasNumber, results, total, current, startIndex, afterValue, halfPending, index);
               }

               if (startIndex.element < 0) {
                  startIndex.element = index;
               }

               double previous = current.element;
               if (!halfPending.element) {
                  half = 0.0;
               }

               // With a pending half, a value of 2 adds 2.5 to whatever current already holds.
               current.element = ((ValueToken) token).value + half + previous;
               halfPending.element = false;
               afterValue.element = true;
               hasNumber.element = true;
            } else if (token instanceof HundredsToken) {
               if (afterValue.element && current.element != 0.0) {
                  flush(hasNumber, results, total, current, startIndex, afterValue, halfPending, index);
               }

               if (startIndex.element < 0) {
                  startIndex.element = index;
               }

               double previous = current.element;
               if (!halfPending.element) {
                  half = 0.0;
               }

               // A stem of 3 with a pending half gives (3 + 0.5) * 100 = 350 plus the previous
               // current; afterValue is cleared so a following value adds on, and a stem of 3 then
               // five gives 305.
               current.element = (((HundredsToken) token).value + half) * 100 + previous;
               halfPending.element = false;
               afterValue.element = false;
               hasNumber.element = true;
            } else {
               double factor = 1.0;
               if (token instanceof MultiplierMarker) {
                  if (startIndex.element < 0) {
                     startIndex.element = index;
                  }

                  double previous = current.element;
                  if (previous != 0.0) {
                     factor = previous;
                  }

                  // With no pending value the multiplier stands alone as 100; "two hundred" gives
                  // 200, and afterValue is cleared so "two hundred five" gives 205.
                  current.element = factor * 100;
                  afterValue.element = false;
                  hasNumber.element = true;
               } else {
                  if (!(token instanceof LargeScaleToken)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  if (startIndex.element < 0) {
                     startIndex.element = index;
                  }

                  // With no pending value the scale multiplies the running total
                  double previous = current.element;
                  // Three cases: with current nonzero, total gains current times scale ("two
                  // thousand" gives 2000); with current 0 and total nonzero, total itself is
                  // multiplied; with both 0, factor stays 1 and a bare "thousand" gives 1000.
                  if (previous == 0.0) {
                     if (total.element != 0.0) {
                        factor = 0.0;
                     }
                  } else {
                     factor = previous;
                  }

                  if (factor == 0.0) {
                     total.element *= ((LargeScaleToken) token).value;
                  } else {
                     double previousTotal = total.element;
                     total.element = factor * ((LargeScaleToken) token).value + previousTotal;
                  }

                  // Clearing current lets later values build the next lower group, which the final
                  // flush adds to total.
                  current.element = 0.0;
                  afterValue.element = false;
                  hasNumber.element = true;
               }
            }
         }

         index = nextIndex;
      }

      // The last number, if any, ends at tokens.size(), so a trailing number spans up to the final
      // token.
      flush(hasNumber, results, total, current, startIndex, afterValue, halfPending, tokens.size());
      return results;
   }

   // Emits the pending number, if any, and resets the parser state
   public static final void flush(BooleanRef hasNumber, ArrayList results, DoubleRef total, DoubleRef current, IntRef startIndex, BooleanRef afterValue, BooleanRef halfPending, int end) {
      // Every branch that sets hasNumber first sets startIndex, so an emitted NumberToken never
      // starts at -1.
      if (hasNumber.element) {
         results.add(new NumberToken(total.element + current.element, startIndex.element, end));
      }

      // State is reset even when nothing was emitted, so a stray half prefix or start index does
      // not carry into the next number.
      total.element = 0.0;
      current.element = 0.0;
      startIndex.element = -1;
      afterValue.element = false;
      halfPending.element = false;
      hasNumber.element = false;
   }
}
