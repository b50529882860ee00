/*
 * Carries one boolean as an immutable UpdateEvent that also implements
 * MaternalGreatUnclesMenuToggled. Equality is a plain comparison of that boolean.
 */
package app.inheritance;

public class OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState extends UpdateEvent implements MaternalGreatUnclesMenuToggled {
    public final boolean value;
    
    public OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState(boolean value) {
        super();
        this.value = value;
    }
    
    public final boolean getValue() {
        return value;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState)) {
            return false;
        }
        return value == ((OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState) other).value;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so only these two hashes ever
        // occur, and they line up with equals.
        return Boolean.hashCode(value);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState(value=" + value + ")";
    }
}
