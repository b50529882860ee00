// Stand-in for Compose IntrinsicSize (name as used: y.a0_2).
package y;

public class a0_2 {
    /** IntrinsicSize: a size taken from the content's minimum or maximum intrinsic size. */
    public final String name;

    private a0_2(String name) {
        this.name = name;
    }

    public static final a0_2 Min = new a0_2("Min");
    public static final a0_2 Max = new a0_2("Max");

    @Override
    public String toString() {
        return name;
    }
}
