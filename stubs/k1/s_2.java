// Stand-in for Compose ui.text.style's TextMotion (name k1.s_2): a its linearity (k1.r_2's value), b whether glyphs
// are placed at subpixel positions; its saver keeps both (lambda/NavLambda case 2).
package k1;

public class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
