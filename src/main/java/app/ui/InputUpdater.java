/*
 * Handles one input event for one shared holder, with the rule chosen by kind. Kind 0 applies a
 * calculator key to the expression read from state. Kinds 1 through 6 store the incoming string
 * unchanged, and kind 7 normalises an amount string. Every other kind stores a LocalDate as text.
 * Each branch computes its new value and ends with a single setValue on state before returning
 * Unit.INSTANCE. Because kind is fixed at construction, an instance always applies the same rule.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputUpdater implements O1.c_2 {
    /**
     * Selects the branch in l. Values 0 to 7 have their own case, and any other value, negative
     * ones included, falls to the LocalDate branch.
     */
    public final int kind;
    /**
     * Holder that l overwrites on every event. Only kind 0 also reads its current value first.
     */
    public final F.g0_2 state;

    public InputUpdater(F.g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object event) {
        kotlin.Unit unit = Unit.INSTANCE;
        F.g0_2 state = this.state;
        switch (kind) {
            case 0: {
                String key = (String) event;
                Intrinsics.checkNotNullParameter(state, "$expr$delegate");
                Intrinsics.checkNotNullParameter(key, "");
                String expr = (String) state.getValue();
                Intrinsics.checkNotNullParameter(expr, "expr");
                // break done jumps straight to the write of expr. break operator leaves the key
                // switch and runs the operator append below it.
                done:
                {
                    operator:
                    {
                        // Each case value is the hash of a one-character key, which equals that
                        // character's code; "+" hashes to 43, for example. Hashes are compared
                        // first and equals second. A key whose hash matches but whose text differs
                        // breaks out of the switch and is treated as a digit, as is any key not
                        // listed.
                        switch (key.hashCode()) {
                            case 43:
                                if (key.equals("+")) {
                                    break operator;
                                }
                                break;
                            case 46:
                                if (key.equals(".")) {
                                    // Only the number after the last + or − is examined. For expr
                                    // "12+" the final token is empty, so "." appends "0." and
                                    // gives "12+0.". For "12.5" the token already holds a dot and
                                    // nothing changes.
                                    String token = (String) CollectionsKt.last(StringsKt.split(expr, new char[]{'+', '\u2212'}, false, 0));
                                    if (!StringsKt.contains(token, '.', false)) {
                                        expr = expr.concat(token.length() == 0 ? "0." : ".");
                                    }
                                    break done;
                                }
                                break;
                            case 67:
                                if (key.equals("C")) {
                                    expr = "";
                                    break done;
                                }
                                break;
                            case 8722:
                                if (key.equals("\u2212")) {
                                    break operator;
                                }
                                break;
                            case 9003:
                                if (key.equals("\u232b")) {
                                    // Backspace removes one character. On an empty expression
                                    // dropLast returns an empty string, so nothing fails.
                                    expr = StringsKt.dropLast(expr, 1);
                                    break done;
                                }
                                break;
                        }
                        // Digit input: at most 9 digits and 2 decimals in the current number
                        String token = (String) CollectionsKt.last(StringsKt.split(expr, new char[]{'+', '\u2212'}, false, 0));
                        // Dots are removed before counting, so digits on both sides of the dot
                        // count toward the limit of 9. Token "123456789" blocks a tenth digit.
                        // Token "3.25" already has two decimals and blocks more, while "3.2" still
                        // accepts one.
                        if (StringsKt.replace(token, ".", "", false).length() >= 9
                                || StringsKt.contains(token, '.', false) && StringsKt.substringAfter(token, '.', token).length() >= 2) {
                            break done;
                        }
                        // With expr "5+0" and key "7" the result is "5+7" rather than "5+07".
                        if (token.equals("0") && !key.equals(".")) {
                            // Replace a lone zero instead of appending to it
                            String withoutZero = StringsKt.dropLast(expr, 1);
                            char[] zeros = {'0'};
                            CharSequence trimmed = "";
                            int length = key.length();
                            // Finds the first character of key that is not '0' and keeps the rest,
                            // so key "007" becomes "7". A key made only of zeros leaves trimmed
                            // empty, and the zero is written back as "0".
                            for (int start = 0; start < length; start++) {
                                char charAt = key.charAt(start);
                                boolean isZero = false;
                                for (int i = 0; i < zeros.length; i++) {
                                    if (charAt == zeros[i]) {
                                        isZero = true;
                                        break;
                                    }
                                }
                                if (!isZero) {
                                    trimmed = key.subSequence(start, key.length());
                                    break;
                                }
                            }
                            String digits = trimmed.toString();
                            expr = withoutZero + (digits.length() == 0 ? "0" : digits);
                            break done;
                        }
                        expr = expr.concat(key);
                        break done;
                    }
                    // Operator input: only after a non-operator character
                    if (expr.length() != 0 && !StringsKt.contains("+\u2212", StringsKt.last(expr), false)) {
                        expr = expr.concat(key);
                    }
                }
                // Every kind 0 path reaches this write, ignored keys included, so the holder is
                // set even when expr is unchanged.
                state.setValue(expr);
                return unit;
            }
            case 1: {
                String it = (String) event;
                Intrinsics.checkNotNullParameter(state, "$name$delegate");
                Intrinsics.checkNotNullParameter(it, "");
                List list = FormComponents.CURRENCIES;
                state.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String) event;
                Intrinsics.checkNotNullParameter(state, "$user$delegate");
                Intrinsics.checkNotNullParameter(it, "");
                List list = FormComponents.CURRENCIES;
                state.setValue(it);
                return unit;
            }
            case 3: {
                String it = (String) event;
                Intrinsics.checkNotNullParameter(state, "$pass$delegate");
                Intrinsics.checkNotNullParameter(it, "");
                List list = FormComponents.CURRENCIES;
                state.setValue(it);
                return unit;
            }
            case 4: {
                String it = (String) event;
                Intrinsics.checkNotNullParameter(state, "$ref$delegate");
                Intrinsics.checkNotNullParameter(it, "");
                List list = FormComponents.CURRENCIES;
                state.setValue(it);
                return unit;
            }
            case 5: {
                String it = (String) event;
                Intrinsics.checkNotNullParameter(state, "$old$delegate");
                Intrinsics.checkNotNullParameter(it, "");
                state.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) event;
                Intrinsics.checkNotNullParameter(state, "$new$delegate");
                Intrinsics.checkNotNullParameter(it, "");
                state.setValue(it);
                return unit;
            }
            case 7: {
                String s = (String) event;
                Intrinsics.checkNotNullParameter(state, "$amt$delegate");
                Intrinsics.checkNotNullParameter(s, "");
                // Convert Bengali digits to ASCII, then keep only digits and dots
                StringBuilder sb = new StringBuilder(s.length());
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    // indexOf returns the character's position, 0 to 9, in the Bengali digit
                    // string. Adding 48, the code of '0', gives the matching ASCII digit.
                    // Characters not found keep their value.
                    int digit = StringsKt.indexOf("০১২৩৪৫৬৭৮৯", c, 0, false);
                    if (digit >= 0) {
                        c = (char) (digit + 48);
                    }
                    sb.append(c);
                }
                String s2 = sb.toString();
                StringBuilder sb2 = F.n_2.n(s2, "toString(...)");
                int length2 = s2.length();
                for (int i = 0; i < length2; i++) {
                    char c2 = s2.charAt(i);
                    // Drops every character that is neither a digit nor a dot, so signs, spaces,
                    // commas and letters vanish. Bengali digits for "1,250" followed by a word end
                    // as "1250".
                    if (Character.isDigit(c2) || c2 == '.') {
                        sb2.append(c2);
                    }
                }
                String result = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                state.setValue(result);
                return unit;
            }
            default: {
                LocalDate it = (LocalDate) event;
                Intrinsics.checkNotNullParameter(state, "$d$delegate");
                Intrinsics.checkNotNullParameter(it, "");
                // LocalDate.toString yields the ISO year-month-day form, and that text is what the
                // holder receives.
                state.setValue(it.toString());
                return unit;
            }
        }
    }
}
