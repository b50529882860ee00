// Stand-in for a Compose mutable state holding a packed Size (name as used: X.h0_2): the outlined
// text field's label size, which the outline cutout reads.
package X;

public class h0_2 {
    private Object value;

    public h0_2(Object initial) {
        this.value = initial;
    }

    /** The held value (a u0.f Size). */
    public Object get() {
        return value;
    }

    public void set(Object newValue) {
        value = newValue;
    }
}
