// Stand-in for kotlin.Unit, the singleton no-value result (name as used: t8.B_2).
package t8;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
