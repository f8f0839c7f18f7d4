/*
 * Pairs a date with an amount as an immutable value with field equality and a matching hash.
 */
package app.ui;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryPoint {
    public final LocalDate date;

    public final double amount;

    public SalaryPoint(LocalDate localDate, double d) {
        this.date = localDate;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalaryPoint)) {
            return false;
        }
        SalaryPoint data = (SalaryPoint) other;
        if (!Intrinsics.areEqual(this.date, data.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which matches
        // Double.hashCode, so equal points hash alike; for example, 0.0 and -0.0 on the same date
        // are different points.
        return Double.compare(this.amount, (double) data.amount) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.amount) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "SalaryPoint(date=" + this.date + ", amount=" + this.amount + ")";
    }
}
