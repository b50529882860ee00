// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: app.errors.IllegalStyleException).
package app.errors;

public class IllegalStyleException extends kotlin.NoWhenBranchMatchedException {
    public IllegalStyleException() {
        super();
    }
}
