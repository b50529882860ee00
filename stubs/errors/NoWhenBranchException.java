// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: errors.NoWhenBranchException).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
