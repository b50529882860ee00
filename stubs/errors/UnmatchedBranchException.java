// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: errors.UnmatchedBranchException).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
