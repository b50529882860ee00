// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: exceptions.NoWhenBranchException).
package exceptions;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
