/*
 * Holds a name, flag and currency as an immutable value with field-by-field equality, a matching
 * hash and a readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A country with its flag and currency.
 * @param name     The country's name.
 * @param flag     The flag glyph.
 * @param currency The currency code.
 */
public final class Country {
    public final String name;
    public final String flag;
    public final String currency;

    public Country(String name, String flag, String currency) {
        this.name = name;
        this.flag = flag;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Country)) return false;
        Country country = (Country) o;
        // Intrinsics.areEqual accepts nulls on either side, so two countries with the same null
        // field still compare equal.
        if (!Intrinsics.areEqual(this.name, country.name)) return false;
        if (!Intrinsics.areEqual(this.flag, country.flag)) return false;
        if (!Intrinsics.areEqual(this.currency, country.currency)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields that equals compares, so equal countries hash alike.
        return this.currency.hashCode() + y.i_2.a(this.name.hashCode() * 31, 31, this.flag);
    }

    @Override
    public String toString() {
        return "Country(name=" + this.name + ", flag=" + this.flag + ", currency=" + this.currency + ")";
    }
}
