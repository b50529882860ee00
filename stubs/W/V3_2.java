// Stand-in for Material3 Typography (name as used: W.V3_2); also an app.ui.material.MaterialTextStyles and material.MaterialTextStyles (the same typography under other style names).
package W;

public class V3_2 extends app.ui.material.MaterialTextStyles {
    public Z0.O_2 a;
    public Z0.O_2 b;
    public Z0.O_2 c;
    public Z0.O_2 d;
    public Z0.O_2 e;
    public Z0.O_2 f;
    public Z0.O_2 g;
    public Z0.O_2 h;
    public Z0.O_2 i;
    public Z0.O_2 j;
    public Z0.O_2 k;
    public Z0.O_2 l;
    public Z0.O_2 m;
    public Z0.O_2 n;
    public Z0.O_2 o;

    /** Material's default typography: every style the default text style (a text given one keeps its own values). */
    public V3_2() {
        this(Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style,
                Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style, Z0.O_2.b_style,
                Z0.O_2.b_style);
    }
    public V3_2(Z0.O_2 p0, Z0.O_2 p1, Z0.O_2 p2, Z0.O_2 p3, Z0.O_2 p4, Z0.O_2 p5, Z0.O_2 p6, Z0.O_2 p7, Z0.O_2 p8, Z0.O_2 p9, Z0.O_2 p10, Z0.O_2 p11, Z0.O_2 p12, Z0.O_2 p13, Z0.O_2 p14) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
        this.f = p5;
        this.g = p6;
        this.h = p7;
        this.i = p8;
        this.j = p9;
        this.k = p10;
        this.l = p11;
        this.m = p12;
        this.n = p13;
        this.messageStyle = p13;
        this.hintStyle = p9;
        this.o = p14;
        // Material3's order: display, headline, title, body and label, large to small; body large and small are 9 and 11.
        this.bodyLarge = p9;
        this.bodySmall = p11;
    }
}
