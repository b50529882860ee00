// Stand-in for Compose foundation's TextFieldSize (name as used in app/state/ComposeLambda: J0_2): what a text field's
// minimum size was last computed from (a layout direction, b density, c font resolver, d style, e resolved typeface)
// and f, that size packed (width in the high half, height in the low half).
package app.state;

public final class J0_2 {
    public l1.m_2 a;
    public l1.c_2 b;
    public d1.j_2 c;
    public Z0.O_2 d;
    public Object e;
    public long f;
}
