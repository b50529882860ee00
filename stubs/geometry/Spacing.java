// Stand-in for a boxed packed geometry value (Offset/Size) (name geometry.Spacing).
package geometry;

public class Spacing extends u0.b_2 {
    public Spacing(long value) {
        super(value);
    }
}
