// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: F3.IllegalStyleException).
package F3;

public class IllegalStyleException extends kotlin.NoWhenBranchMatchedException {
    public IllegalStyleException() {
        super();
    }
}
