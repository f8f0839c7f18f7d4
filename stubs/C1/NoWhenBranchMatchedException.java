/* Stand-in for an obfuscated name of kotlin.NoWhenBranchMatchedException. */
package C1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
