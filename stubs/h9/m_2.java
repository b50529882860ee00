// Stand-in for kotlinx-datetime's format NamedUnsignedIntFieldFormatDirective (name as used: h9.m_2): a the field,
// b the names its values (from the field's least value on) are written as.
package h9;

public class m_2 {
    public final u_2 a;
    public final java.util.List<String> b;

    public m_2(u_2 a, java.util.List<String> b) {
        this.a = a;
        this.b = b;
    }
}
