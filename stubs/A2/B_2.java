// Stand-in for Coil 3's coil3.Uri (name as used: A2.B_2).
package A2;

public class B_2 extends coil3.Uri {
    public B_2(String value) {
        super(value);
    }
}
