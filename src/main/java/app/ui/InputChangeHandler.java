/*
 * Function1 callbacks for three form fields that share one shape: they write the incoming value
 * into valueState, then set savedState to false so the form counts as unsaved. classId picks the
 * field. A value of 0 stores a name string as typed, 1 cleans a salary string before storing it,
 * and any other value takes a LocalDate and stores its text form.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import kotlin.text.StringsKt;

// Change handlers for the profile form fields: each stores the new value and clears the saved flag.
public final class InputChangeHandler implements O1.c_2 {

    public final int classId;
    public final F.g0_2 valueState;
    public final F.g0_2 savedState;

    /**
     * Arguments come as value state, saved state, selector, which is not the field order.
     */
    public InputChangeHandler(F.g0_2 valueState, F.g0_2 savedState, int i) {
        this.classId = i;
        this.valueState = valueState;
        this.savedState = savedState;
    }

    @Override
    public final Object l(Object it) {
        switch (classId) {
            case 0: {
                String s = (String) it;
                F.g0_2 valueState = this.valueState;
                Intrinsics.checkNotNullParameter(valueState, "$name$delegate");
                F.g0_2 savedState = this.savedState;
                Intrinsics.checkNotNullParameter(savedState, "$saved$delegate");
                Intrinsics.checkNotNullParameter(s, "it");
                valueState.setValue(s);
                // The saved flag is cleared on every call, even when the new text equals the old
                // one.
                savedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) it;
                F.g0_2 valueState = this.valueState;
                Intrinsics.checkNotNullParameter(valueState, "$startSalary$delegate");
                F.g0_2 savedState = this.savedState;
                Intrinsics.checkNotNullParameter(savedState, "$saved$delegate");
                Intrinsics.checkNotNullParameter(s, "it");
                int length = s.length();
                StringBuilder builder = new StringBuilder(length);
                int length1 = s.length();
                int i = 0;
                // Bengali digits are mapped to ASCII digits.
                for (int i1 = 0; i1 < length1; i1++) {
                    char charAt = s.charAt(i1);
                    // When the lookup returns a non-negative n for a character, that character is
                    // replaced by (char)(n + 48), which is '0' plus n. Any character it does not
                    // find is copied unchanged.
                    int digit = StringsKt.indexOf("০১২৩৪৫৬৭৮৯", charAt, 0, false);
                    if (digit >= 0) {
                        digit += 48;
                        charAt = (char) digit;
                    }
                    builder.append(charAt);
                }
                String s1 = builder.toString();
                StringBuilder builder1 = F.n_2.n(s1, "toString(...)");
                int length2 = s1.length();
                // Only digits and dots are kept.
                for (; i < length2; i++) {
                    char charAt = s1.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder1.append(charAt);
                    }
                }
                // Worked example: "১২,৫০০.৫০" becomes "12,500.50" after the first loop, and
                // dropping the comma leaves "12500.50". Character.isDigit also accepts digits of
                // other scripts; these arrive here unmapped and are kept.
                String s2 = builder1.toString();
                Intrinsics.checkNotNullExpressionValue(s2, "toString(...)");
                valueState.setValue(s2);
                savedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                LocalDate date = (LocalDate) it;
                F.g0_2 valueState = this.valueState;
                Intrinsics.checkNotNullParameter(valueState, "$jobStart$delegate");
                F.g0_2 savedState = this.savedState;
                Intrinsics.checkNotNullParameter(savedState, "$saved$delegate");
                Intrinsics.checkNotNullParameter(date, "it");
                // LocalDate.toString gives the ISO yyyy-MM-dd form, such as 2024-03-05, which
                // LocalDate.parse reads back.
                valueState.setValue(date.toString());
                savedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
