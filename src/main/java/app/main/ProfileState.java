/*
 * Immutable snapshot of a user profile: name, username, currency, country, job start date,
 * starting salary, referral code and a founding flag. The constructor rejects null for every
 * string, so equals, hashCode and toString use the fields without null handling.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class ProfileState {
    public final String fullName;
    public final String username;
    public final String currency;
    public final String country;
    public final String jobStartDate;
    public final double startingSalary;
    public final String referralCode;
    public final boolean isFounding;

    public ProfileState(String fullName, String username, String currency, String country, String jobStartDate, double startingSalary, String referralCode, boolean isFounding) {
        // Only the six strings are checked; startingSalary and isFounding are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(jobStartDate, "jobStartDate");
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        this.fullName = fullName;
        this.username = username;
        this.currency = currency;
        this.country = country;
        this.jobStartDate = jobStartDate;
        this.startingSalary = startingSalary;
        this.referralCode = referralCode;
        this.isFounding = isFounding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        // Salary is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode below; plain == would give NaN unequal to itself and 0.0 equal
        // to -0.0, out of line with the hash.
        return Intrinsics.areEqual(this.fullName, profileState.fullName) && Intrinsics.areEqual(this.username, profileState.username) && Intrinsics.areEqual(this.currency, profileState.currency) && Intrinsics.areEqual(this.country, profileState.country) && Intrinsics.areEqual(this.jobStartDate, profileState.jobStartDate) && Double.compare(this.startingSalary, profileState.startingSalary) == 0 && Intrinsics.areEqual(this.referralCode, profileState.referralCode) && this.isFounding == profileState.isFounding;
    }

    public final int hashCode() {
        // The five leading strings are folded in order with factor 31 through HashUtils.combine.
        int combine = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.fullName.hashCode() * 31, 31, this.username), 31, this.currency), 31, this.country), 31, this.jobStartDate);
        // The salary hash is added, the sum multiplied by 31, the referral code folded in and the
        // flag hash added last, so reordering these steps changes every hash.
        return Boolean.hashCode(this.isFounding) + HashUtils.combine((Double.hashCode(this.startingSalary) + combine) * 31, 31, this.referralCode);
    }

    public final String toString() {
        // Salary is printed with Double's default text, e.g. 25000.0, not the Bengali amount
        // format.
        return "ProfileState(fullName=" + this.fullName + ", username=" + this.username + ", currency=" + this.currency + ", country=" + this.country + ", jobStartDate=" + this.jobStartDate + ", startingSalary=" + this.startingSalary + ", referralCode=" + this.referralCode + ", isFounding=" + this.isFounding + ")";
    }
}
