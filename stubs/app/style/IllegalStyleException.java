// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: app.style.IllegalStyleException).
package app.style;

public class IllegalStyleException extends kotlin.NoWhenBranchMatchedException {
    public IllegalStyleException() {
        super();
    }
}
