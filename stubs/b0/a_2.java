// Stand-in for Compose runtime's MultiValueMap (name as used: b0.a_2): a MutableScatterMap whose
// value per key is a single value, or a MutableObjectList (n.F_2) when the key has several.
package b0;

public class a_2 {
    public final n.C_2 a;

    public a_2(n.C_2 map) {
        this.a = map;
    }
}
