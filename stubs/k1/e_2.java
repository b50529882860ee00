// Stand-in for Compose ui.text.style's TextDecoration (name k1.e_2): a is its mask (underline 1, line-through 2), the
// value its saver keeps (lambda/NavLambda case 1).
package k1;

public class e_2 {
    public final int a;

    public e_2(int mask) {
        this.a = mask;
    }
}
