// Stand-in for Compose ui.text.style's TextMotion.Linearity (name k1.r_2): a is its value, the one its saver keeps
// (lambda/NavLambda case 3).
package k1;

public class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
