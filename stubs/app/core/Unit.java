// Stand-in for kotlin.Unit, the singleton no-value result (name as used: app.core.Unit).
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
