/*
 * Singleton screen marker matched by MainContent through equality with INSTANCE; any Balance
 * counts as equal and all share one fixed hash.
 */
package app.main;

public final class Balance extends Screen {
    public static final Balance INSTANCE = new Balance();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Balance);
    }

    public final int hashCode() {
        return -1247534281;
    }

    public final String toString() {
        return "Balance";
    }
}
