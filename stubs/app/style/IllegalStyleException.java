// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: app.style.IllegalStyleException);
// joins errors.IllegalStyleException.
package app.style;

public class IllegalStyleException extends errors.IllegalStyleException {
    public IllegalStyleException() {
        super();
    }
}
