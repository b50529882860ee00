// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: errors.IllegalStyleException).
package errors;

public class IllegalStyleException extends kotlin.NoWhenBranchMatchedException {
    public IllegalStyleException() {
        super();
    }
}
