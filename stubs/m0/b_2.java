// Stand-in for a Compose runtime composition trace frame (name as used: m0.b_2): a the group's key, b the key of the
// group it follows (null: none).
package m0;

public class b_2 {
    public final int a;
    public final Object sourceInformation;
    public final Integer b;

    public b_2(int a, Object sourceInformation, Integer b) {
        this.a = a;
        this.sourceInformation = sourceInformation;
        this.b = b;
    }
}
