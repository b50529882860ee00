// Stand-in for kotlinx-datetime's format PropertyAccessor (name as used: h9.r_2): m reads the field from a value
// being formatted, a() is the field's name.
package h9;

public class r_2 {
    /** Reads the field from a receiver (null where it is not set). */
    public interface Getter {
        Object get(Object receiver);
    }

    public final Getter m;
    public final String name;

    public r_2(String name, Getter m) {
        this.name = name;
        this.m = m;
    }

    /** The field's name. */
    public String a() {
        return name;
    }
}
