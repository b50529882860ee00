// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: failures.NoWhenBranchException).
package failures;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
