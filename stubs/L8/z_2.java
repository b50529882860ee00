// Stand-in for kotlin.Unit, the singleton no-value result (name as used: L8.z_2).
package L8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
