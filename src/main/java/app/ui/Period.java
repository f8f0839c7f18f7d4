/*
 * Immutable value type holding a key, a label and a from/to date pair. equals and hashCode use all
 * four fields, so two instances with matching values compare equal and hash alike, and toString
 * prints all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Period {

    public final String key;

    public final String label;

    public final LocalDate from;

    public final LocalDate to;

    public Period(String key, String label, LocalDate from, LocalDate to) {
        this.key = key;
        this.label = label;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        Period other = (Period) obj;

        String key = other.key;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.to, other.to)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // key, from and to are dereferenced directly, so hashCode throws NullPointerException if
        // any of them is null; the label is handed to y.i_2.a together with the key's hash times
        // 31.
        int a2 = y.i_2.a(this.key.hashCode() * 31, 31, this.label);
        int a3 = (this.from.hashCode() + a2) * 31;
        // Each field is folded in with a multiplier of 31, so swapping from and to normally
        // changes the result.
        return this.to.hashCode() + a3;
    }

    @Override
    public final String toString() {
        return "Period(key=" + this.key + ", label=" + this.label + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
