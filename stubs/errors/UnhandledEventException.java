// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: errors.UnhandledEventException).
package errors;

public class UnhandledEventException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledEventException() {
        super();
    }
}
