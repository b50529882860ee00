// Stand-in for kotlin.NoWhenBranchMatchedException (name as used: F3.b_2).
package F3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
