// Stand-in for kotlin.Unit, the singleton no-value result (name as used: app.kotlin.Unit).
package app.kotlin;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
