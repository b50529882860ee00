// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: branching.NoWhenBranchException).
package branching;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
