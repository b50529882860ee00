// Stand-in for kotlin.Unit, the singleton no-value result (name as used: unitvalue.UnitValue).
package unitvalue;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
