// Stand-in for kotlin.Unit, the singleton no-value result (name as used: basics.Unit).
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
