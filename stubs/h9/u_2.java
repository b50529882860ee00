// Stand-in for kotlinx-datetime's format UnsignedFieldSpec (name as used: h9.u_2): a the field's accessor, b its
// least value, d its name.
package h9;

public class u_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public u_2(r_2 a, int b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
