// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: errors.UnmatchedResultException).
package errors;

public class UnmatchedResultException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedResultException() {
        super();
    }
}
