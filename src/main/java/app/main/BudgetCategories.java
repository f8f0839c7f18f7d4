/*
 * A fixed, Bengali-language catalogue of budget entry types, built once in the static initializer:
 * income, expense, remittance and savings. Each type carries a colour, its own choices (key,
 * emoji, label, spoken synonyms), a default choice key and a prompt. Separate lists hold relations
 * and occasions. findCategory scans the type list by key and throws on a miss. getIcon and
 * getLabel then scan that type's choices and catch any throw so they can return a fallback
 * instead.
 */
package app.main;

import X.B;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;


import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members, so callers never create an instance and read everything
 * through the class.
 */
public abstract class BudgetCategories {
    /**
     * Assigned in the static block rather than inline, because the same local value is also handed
     * to the income and expense EntryType constructors there.
     */
    public static final long EXPENSE_COLOR;
    public static final long INCOME_COLOR;
    /**
     * Despite its name, this list holds all four types in order: income, expense, remit, savings.
     * findCategory returns the first key match, so type keys must stay unique.
     */
    public static final List expenseCategories;
    public static final List occasions;
    public static final List relations;
    /**
     * These field initializers appear before the static block, and Java runs them in textual
     * order. REMIT_COLOR and SAVINGS_COLOR are therefore already set when the block passes them to
     * the remit and savings types.
     */
    public static final long REMIT_COLOR = B.c(4279592384L);
    public static final long SAVINGS_COLOR = B.c(4290283019L);
    public static final long chartColors = B.c(4291176488L); // the category (spending) chart: the expense colour

    static {
        long incomeColor = B.c(4281236786L);
        INCOME_COLOR = incomeColor;
        long expenseColor = B.c(4291176488L);
        EXPENSE_COLOR = expenseColor;
        // The argument after the choice list ("salary") is the key of one of this type's own
        // choices. Both income and expense have a choice keyed "other", which is why choice
        // lookups need the type as well as the key.
        EntryType entryType = new EntryType("income", "আয়", incomeColor, CollectionsKt.listOf(new Choice[]{new Choice("salary", "💰", "বেতন", CollectionsKt.listOf(new String[]{"বেতন", "সেলারি", "সেলারী", "মাইনে", "মাসের বেতন", "salary"})), new Choice("overtime", "⏰", "ওভারটাইম", CollectionsKt.listOf(new String[]{"ওভারটাইম", "ওভার টাইম", "ওটি", "overtime", "অতিরিক্ত কাজ", "ডিউটি"})), new Choice("parttime", "🕒", "পার্ট-টাইম", CollectionsKt.listOf(new String[]{"পার্টটাইম", "পার্ট টাইম", "খণ্ডকালীন", "বাড়তি কাজ", "ছুটা কাজ", "part time"})), new Choice("business", "🏪", "নিজের ব্যবসা", CollectionsKt.listOf(new String[]{"ব্যবসা", "দোকান", "লাভ", "বিক্রি", "business"})), new Choice("bonus", "🎁", "বোনাস/বকশিশ", CollectionsKt.listOf(new String[]{"বোনাস", "বকশিশ", "বখশিশ", "টিপস", "tips", "bonus"})), new Choice("other", "➕", "অন্য আয়", CollectionsKt.listOf(new String[]{"অন্য আয়", "অন্যান্য"}))}), "salary", "আয় লিখুন। বড় মাইক চেপে বলুন, যেমন: বেতন দেড় হাজার। অথবা ছবি বেছে নিচের বোতামে টাকা লিখুন।", "আয়");
        // Filled index by index; the indices fix the list order, with "other" last.
        Choice[] choiceArr = new Choice[8];
        choiceArr[0] = new Choice("food", "🍚", "খাবার", CollectionsKt.listOf(new String[]{"খাবার", "খাওয়া", "খানা", "ভাত", "নাস্তা", "বাজার", "চা-নাস্তা", "পানি", "রান্না", "হোটেল"}));
        choiceArr[1] = new Choice("rent", "🏠", "থাকা/ভাড়া", CollectionsKt.listOf(new String[]{"ভাড়া", "বাসা", "বাসা ভাড়া", "রুম", "রুম ভাড়া", "থাকা", "মেস", "বিদ্যুৎ", "কারেন্ট"}));
        choiceArr[2] = new Choice("phone", "📱", "ফোন/নেট", CollectionsKt.listOf(new String[]{"ফোন", "মোবাইল", "রিচার্জ", "ইন্টারনেট", "নেট", "সিম", "কার্ড", "ডাটা"}));
        choiceArr[3] = new Choice("transport", "🚌", "যাতায়াত", CollectionsKt.listOf(new String[]{"গাড়ি", "গাড়ি ভাড়া", "বাস", "বাস ভাড়া", "ট্যাক্সি", "যাতায়াত", "মেট্রো", "ট্রেন", "উবার", "টিকেট", "বিমান"}));
        choiceArr[4] = new Choice("medical", "💊", "চিকিৎসা", CollectionsKt.listOf(new String[]{"ওষুধ", "ঔষধ", "ডাক্তার", "হাসপাতাল", "চিকিৎসা", "দাওয়াই", "মেডিকেল"}));
        choiceArr[5] = new Choice("clothes", "👕", "কাপড়", CollectionsKt.listOf(new String[]{"কাপড়", "জামা", "জুতা", "লুঙ্গি", "শার্ট", "প্যান্ট", "কাপড় চোপড়"}));
        choiceArr[6] = new Choice("loan", "🧾", "ঋণ/কিস্তি", CollectionsKt.listOf(new String[]{"ঋণ", "ধার", "কিস্তি", "লোন", "দেনা", "ধার শোধ"}));
        choiceArr[7] = new Choice("other", "➕", "অন্য খরচ", CollectionsKt.listOf(new String[]{"অন্য খরচ", "অন্যান্য"}));
        // The remit and savings types use "regular" and "bank" as their defaults. Each names a
        // choice key defined in its own list.
        expenseCategories = CollectionsKt.listOf(new EntryType[]{entryType, new EntryType("expense", "খরচ", expenseColor, CollectionsKt.listOf(choiceArr), "other", "খরচ লিখুন। বড় মাইক চেপে বলুন, যেমন: খাবার দুইশো। অথবা ছবি বেছে নিচের বোতামে টাকা লিখুন।", "খরচ"), new EntryType("remit", "দেশে পাঠানো", REMIT_COLOR, CollectionsKt.listOf(new Choice[]{new Choice("regular", "🏡", "প্রতি মাসের টাকা", CollectionsKt.listOf(new String[]{"সংসার", "প্রতি মাসের", "মাসিক", "নিয়মিত", "খরচের টাকা", "সংসারের খরচ"})), new Choice("gift", "🎁", "উপহার/বিশেষ", CollectionsKt.listOf(new String[]{"উপহার", "গিফট", "সালামি", "বিশেষ", "হাদিয়া"}))}), "regular", "দেশে পাঠানো টাকা লিখুন। বড় মাইক চেপে বলুন, যেমন: মাকে বিশ হাজার টাকা, ঈদের জন্য।", "দেশে পাঠানো"), new EntryType("savings", "সঞ্চয়", SAVINGS_COLOR, CollectionsKt.listOf(new Choice[]{new Choice("bank", "🏦", "ব্যাংকে জমা", CollectionsKt.listOf(new String[]{"ব্যাংক", "একাউন্ট", "অ্যাকাউন্ট", "bank"})), new Choice("dps", "📈", "ডিপিএস/সঞ্চয়পত্র", CollectionsKt.listOf(new String[]{"ডিপিএস", "সঞ্চয়পত্র", "এফডিআর", "ফিক্সড", "dps"})), new Choice("cash", "👛", "নিজের কাছে", CollectionsKt.listOf(new String[]{"নগদ", "হাতে", "নিজের কাছে", "জমা রাখলাম"}))}), "bank", "সঞ্চয় লিখুন। বড় মাইক চেপে বলুন, যেমন: ব্যাংকে পাঁচশো জমা।", "সঞ্চয়")});
        // Relation keys are Bengali words rather than English identifiers, and the "সন্তান" key
        // differs from its label. getIcon and getLabel never search this list or occasions.
        relations = CollectionsKt.listOf(new Choice[]{new Choice("মা", "👩", "মা", CollectionsKt.listOf(new String[]{"মা", "আম্মা", "আম্মু", "মায়ের", "আম্মাজান"})), new Choice("বাবা", "👨", "বাবা", CollectionsKt.listOf(new String[]{"বাবা", "আব্বা", "আব্বু", "আব্বাজান"})), new Choice("স্ত্রী", "💑", "স্ত্রী", CollectionsKt.listOf(new String[]{"স্ত্রী", "বউ", "বৌ", "বিবি", "ওয়াইফ", "বউয়ের"})), new Choice("ভাই", "🧑", "ভাই", CollectionsKt.listOf(new String[]{"ভাই", "ভাইয়া", "ভাইয়ের"})), new Choice("বোন", "👧", "বোন", CollectionsKt.listOf(new String[]{"বোন", "আপা", "বোনের"})), new Choice("সন্তান", "🧒", "ছেলে-মেয়ে", CollectionsKt.listOf(new String[]{"ছেলে", "মেয়ে", "বাচ্চা", "সন্তান", "ছেলেমেয়ে"})), new Choice("অন্য", "👥", "অন্য কেউ", CollectionsKt.listOf(new String[]{"চাচা", "মামা", "খালা", "ফুপু", "শ্বশুর", "শাশুড়ি", "বন্ধু", "আত্মীয়"}))});
        occasions = CollectionsKt.listOf(new Choice[]{new Choice("ঈদ", "🌙", "ঈদ", CollectionsKt.listOf(new String[]{"ঈদ", "ঈদের", "কুরবানি", "কোরবানি", "রোজা"})), new Choice("বিয়ে", "💍", "বিয়ে", CollectionsKt.listOf(new String[]{"বিয়ে", "বিয়ের", "বিবাহ", "শাদি"})), new Choice("চিকিৎসা", "🏥", "চিকিৎসা", CollectionsKt.listOf(new String[]{"চিকিৎসা", "অসুখ", "হাসপাতাল", "অপারেশন", "ওষুধ", "ডাক্তার"})), new Choice("পড়াশোনা", "📚", "পড়াশোনা", CollectionsKt.listOf(new String[]{"পড়াশোনা", "লেখাপড়া", "স্কুল", "মাদ্রাসা", "কলেজ", "বেতন স্কুলের"})), new Choice("বাড়ি/জমি", "🏠", "বাড়ি/জমি", CollectionsKt.listOf(new String[]{"বাড়ি", "জমি", "ঘর", "বাড়ি বানানো", "নির্মাণ"})), new Choice("ঋণ শোধ", "🧾", "ঋণ শোধ", CollectionsKt.listOf(new String[]{"ঋণ", "ধার", "দেনা", "লোন", "কিস্তি"})), new Choice("অন্য", "➕", "অন্য কারণ", EmptyList.INSTANCE)});
    }

    /**
     * Linear scan with no null result. For example, findCategory("remit") skips income and expense
     * and returns the third entry. An unknown key ends in the exception below.
     */
    public static EntryType findCategory(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Iterator it = expenseCategories.iterator();
        while (true) {
            if (!it.hasNext()) {
                // getIcon and getLabel rely on this throw, caught inside their try blocks, to
                // reach their fallback.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((EntryType) next).key, key)) {
                return (EntryType) next;
            }
        }
    }

    // Falls back to a bullet when the type or category is unknown.
    public static String getIcon(String type, String cat) {
        // Ends up holding either the matched icon string or whatever A.x returns for a caught
        // throwable.
        Object result;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(cat, "cat");
        // Two failures land in the catch: an unknown type thrown from findCategory, or a category
        // missing from that type's choices thrown by the loop below.
        try {
            Iterator it = findCategory(type).categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Choice) next).key, cat)) {
                    result = ((Choice) next).emoji;
                    break;
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A g_2 result is replaced by "•". For example, getIcon("expense", "food") returns "🍚",
        // but getIcon("income", "food") throws inside the loop and returns "•".
        return (String) (!(result instanceof Result.Failure) ? result : "•");
    }

    // Falls back to the raw category key when the type or category is unknown.
    public static String getLabel(String type, String cat) {
        Object result;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(cat, "cat");
        try {
            // Same two-stage search as getIcon, but it yields the choice's label instead of its
            // icon.
            Iterator it = findCategory(type).categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Choice) next).key, cat)) {
                    result = ((Choice) next).label;
                    break;
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // For example, getLabel("savings", "gold") finds no "gold" choice and returns "gold"
        // itself, while getLabel("remit", "gift") returns "উপহার/বিশেষ".
        if (result instanceof Result.Failure) {
            result = cat;
        }
        return (String) result;
    }
}
