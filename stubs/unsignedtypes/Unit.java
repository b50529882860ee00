// Stand-in for kotlin.Unit, the singleton no-value result (name as used: unsignedtypes.Unit).
package unsignedtypes;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
