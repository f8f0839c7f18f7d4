/*
 * Bengali presentation helpers for digits, money amounts, currency unit names and dates.
 * formatAmount builds Latin-digit text and hands it to toBengaliDigits as the last step, and the
 * date functions parse ISO strings with java.time, return the raw input on failure and share
 * formatDate with its month-name table.
 */
package app.main;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Result;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;


public final class BengaliFormat {
    /**
     * Month names in calendar order; formatDate indexes them with the month value minus one, so
     * index 0 is the first month.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"জানুয়ারি", "ফেব্রুয়ারি", "মার্চ", "এপ্রিল", "মে", "জুন", "জুলাই", "আগস্ট", "সেপ্টেম্বর", "অক্টোবর", "নভেম্বর", "ডিসেম্বর"});

    /**
     * Converts any value through toString and swaps each ASCII digit for the matching Bengali
     * digit, leaving every other character, including signs, commas and dots, untouched.
     */
    public static String toBengaliDigits(Object value) {
        String result;
        Intrinsics.checkNotNullParameter(value, "s");
        String text = value.toString();
        Intrinsics.checkNotNullParameter(text, "s");
        StringBuilder sb = new StringBuilder(text.length());
        int length = text.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            char charAt = text.charAt(i);
            // A char c in '0'..'9' (':' is the character right after '9') is replaced by the
            // character at index c - '0' of the Bengali digit string, so "12" becomes "১২"; both
            // ternary branches append the possibly replaced charAt.
            sb.append((!('0' <= charAt && charAt < ':') || (charAt = "০১২৩৪৫৬৭৮৯".charAt(charAt - '0')) == 0) ? charAt : charAt);
            i++;
        }
        result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Rounds d to two decimals, groups the whole part when z is true, and returns Bengali digits;
     * a zero fraction is dropped, so 5.0 gives "৫" while 5.5 gives "৫.৫০".
     */
    public static String formatAmount(double d, boolean z) {
        String fraction = "";
        String sign = d < 0.0d ? "-" : "";
        // Scaling the absolute value to hundredths handles the sign once and lets whole and cents
        // come from a single rounded long; NaN is rejected before rounding.
        double scaled = Math.abs(d) * 100;
        if (Double.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        long round = Math.round(scaled);
        long hundred = 100;
        String whole = String.valueOf(round / hundred);
        long cents = round % hundred;
        // Grouping only applies above three whole digits: for 1234567 the last three "567" are
        // kept, the rest "1234" is split from the right in pairs, giving "12,34,567".
        if (z && whole.length() > 3) {
            String lastThree = StringsKt.takeLast(whole, 3);
            String rest = StringsKt.dropLast(whole, 3);
            ArrayList groups = new ArrayList();
            // Indian grouping: two digits per group before the last three
            while (rest.length() > 2) {
                groups.add(0, StringsKt.takeLast(rest, 2));
                rest = StringsKt.dropLast(rest, 2);
            }
            if (rest.length() > 0) {
                groups.add(0, rest);
            }
            whole = CollectionsKt.joinToString(groups, ",", "", "", -1, "...", null) + "," + lastThree;
        }
        // Cents below 10 are left-padded to two digits, so 5 cents becomes ".05" rather than ".5".
        if (cents != 0) {
            String centsText = String.valueOf(cents);
            Intrinsics.checkNotNullParameter(centsText, "<this>");
            CharSequence padded;
            if (2 <= centsText.length()) {
                padded = centsText.subSequence(0, centsText.length());
            } else {
                StringBuilder sb = new StringBuilder(2);
                int missing = 2 - centsText.length();
                if (1 <= missing) {
                    int i = 1;
                    while (true) {
                        sb.append('0');
                        if (i == missing) {
                            break;
                        }
                        i++;
                    }
                }
                sb.append((CharSequence) centsText);
                padded = sb;
            }
            fraction = "." + padded.toString();
        }
        // Sign, grouping commas and the dot pass through toBengaliDigits unchanged; only the
        // digits are converted.
        return toBengaliDigits(sign + whole + fraction);
    }

    /**
     * Maps an ISO currency code to a Bengali unit word, several codes sharing one word; null or
     * any code not listed falls back to the taka word.
     */
    public static String currencyName(String str) {
        if (str != null) {
            switch (str) {
                case "USD":
                case "SGD":
                    return "ডলার";
                case "GBP":
                    return "পাউন্ড";
                case "EUR":
                    return "ইউরো";
                case "BHD":
                case "JOD":
                case "KWD":
                    return "দিনার";
                case "OMR":
                case "QAR":
                case "SAR":
                    return "রিয়াল";
                case "AED":
                    return "দিরহাম";
                case "MYR":
                    return "রিংগিত";
                case "MVR":
                    return "রুফিয়া";
                case "JPY":
                    return "ইয়েন";
                case "KRW":
                    return "ওন";
            }
        }
        return "টাকা";
    }

    /**
     * Parses an ISO-8601 local date and formats it with formatDate; any parse failure is captured
     * as a Failure value and the input is returned unchanged instead of throwing.
     */
    public static String formatIsoDate(String iso) {
        Object result;
        Intrinsics.checkNotNullParameter(iso, "iso");
        try {
            LocalDate parse = LocalDate.parse(iso);
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
            result = formatDate(parse);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Unparseable input is returned unchanged
        if (result instanceof Result.Failure) {
            result = iso;
        }
        return (String) result;
    }

    public static String formatDate(LocalDate localDate) {
        // Day and year become Bengali digits and the month is named, e.g. day 5 of month 3 gives
        // "৫", the third month name and the year in Bengali digits, separated by single spaces.
        return toBengaliDigits(Integer.valueOf(localDate.getDayOfMonth())) + " " + monthNames.get(localDate.getMonthValue() - 1) + " " + toBengaliDigits(Integer.valueOf(localDate.getYear()));
    }

    /**
     * Gives the Bengali word for today or yesterday when the parsed date matches, otherwise the
     * full formatted date; unparseable input comes back unchanged.
     */
    public static String formatRelativeDate(String iso) {
        Object parsed;
        Intrinsics.checkNotNullParameter(iso, "iso");
        try {
            parsed = LocalDate.parse(iso);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        LocalDate localDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
        if (localDate == null) {
            return iso;
        }
        // Today comes from LocalDate.now(), the system clock in the default time zone, so the
        // result depends on when and where this runs.
        LocalDate today = LocalDate.now();
        return localDate.equals(today) ? "আজ" : localDate.equals(today.minusDays(1L)) ? "গতকাল" : formatDate(localDate);
    }
}
