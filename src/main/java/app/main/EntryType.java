/*
 * Value holder describing one kind of entry: key, title, a colour packed in a long, a category
 * list with a default, an intro text and a verb. Equality, hashing and toString cover all seven
 * fields, with the colour compared through Colors.equalsLong and printed through Colors.toText
 * rather than as a raw number.
 */
package app.main;

import java.util.List;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import app.sync.StringUtils;

import util.HashUtils;

public final class EntryType {
    public final String key;
    public final String title;
    public final long color;
    public final List categories;
    public final String defaultCategory;
    public final String intro;
    public final String verb;

    public EntryType(String key, String title, long color, List categories, String defaultCategory, String intro, String verb) {
        this.key = key;
        this.title = title;
        this.color = color;
        this.categories = categories;
        this.defaultCategory = defaultCategory;
        this.intro = intro;
        this.verb = verb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryType)) {
            return false;
        }
        EntryType entryType = (EntryType) obj;
        // The colour long goes through Colors.equalsLong instead of ==; every other field uses
        // null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.key, entryType.key) && Intrinsics.areEqual(this.title, entryType.title) && Colors.equalsLong(this.color, entryType.color) && Intrinsics.areEqual(this.categories, entryType.categories) && Intrinsics.areEqual(this.defaultCategory, entryType.defaultCategory) && Intrinsics.areEqual(this.intro, entryType.intro) && Intrinsics.areEqual(this.verb, entryType.verb);
    }

    public final int hashCode() {
        // Built inside out: key then title, colour mixed in by StringUtils.mix, then categories,
        // defaultCategory and intro, with the verb hash added last; key, categories and verb must
        // be non-null for this to succeed.
        return this.verb.hashCode() + HashUtils.combine(HashUtils.combine((this.categories.hashCode() + StringUtils.mix(this.color, HashUtils.combine(this.key.hashCode() * 31, 31, this.title), 31)) * 31, 31, this.defaultCategory), 31, this.intro);
    }

    public final String toString() {
        // The colour is turned into text first so the output shows it in readable form instead of
        // the raw long.
        String text = Colors.toText(this.color);
        List list = this.categories;
        StringBuilder sb = new StringBuilder("EntryType(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(text);
        sb.append(", categories=");
        sb.append(list);
        sb.append(", defaultCategory=");
        sb.append(this.defaultCategory);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", verb=");
        sb.append(this.verb);
        sb.append(")");
        return sb.toString();
    }
}
