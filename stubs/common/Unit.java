// Stand-in for kotlin.Unit, the singleton no-value result (name as used: common.Unit).
package common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
