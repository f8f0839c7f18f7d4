/* Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name. */
package core;

public class UnknownTokenException extends kotlin.NoWhenBranchMatchedException {
}
