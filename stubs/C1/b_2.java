/* Stand-in for an obfuscated name of kotlin.NoWhenBranchMatchedException. */
package C1;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
