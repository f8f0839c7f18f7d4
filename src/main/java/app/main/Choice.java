/*
 * Value holder for one selectable option (key, emoji, label and keyword list) with field-by-field
 * equality, hashing and a readable string form.
 */
package app.main;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class Choice {
    public final String key;
    public final String emoji;
    public final String label;
    public final List keywords;

    public Choice(String key, String emoji, String label, List keywords) {
        this.key = key;
        this.emoji = emoji;
        this.label = label;
        this.keywords = keywords;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        // Equal only when all four fields match; Intrinsics.areEqual accepts null on either side.
        return Intrinsics.areEqual(this.key, choice.key) && Intrinsics.areEqual(this.emoji, choice.emoji) && Intrinsics.areEqual(this.label, choice.label) && Intrinsics.areEqual(this.keywords, choice.keywords);
    }

    public final int hashCode() {
        // Key, emoji and label are folded through HashUtils.combine with factor 31, then the
        // keywords hash is added; key and keywords are dereferenced directly and must be non-null
        // here.
        return this.keywords.hashCode() + HashUtils.combine(HashUtils.combine(this.key.hashCode() * 31, 31, this.emoji), 31, this.label);
    }

    public final String toString() {
        return "Choice(key=" + this.key + ", emoji=" + this.emoji + ", label=" + this.label + ", keywords=" + this.keywords + ")";
    }
}
