// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: style.IllegalStyleException).
package style;

public class IllegalStyleException extends kotlin.NoWhenBranchMatchedException {
    public IllegalStyleException() {
        super();
    }
}
