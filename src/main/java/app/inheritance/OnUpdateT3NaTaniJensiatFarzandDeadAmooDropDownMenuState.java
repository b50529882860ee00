/*
 * Holds one boolean in an immutable UpdateEvent that also implements
 * MaternalCousinDaughtersMenuToggled. Two instances are equal when their booleans match.
 */
package app.inheritance;

public class OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState extends UpdateEvent implements MaternalCousinDaughtersMenuToggled {
    public final boolean value;
    
    public OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState(boolean value) {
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
        if (!(other instanceof OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState)) {
            return false;
        }
        return value == ((OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState) other).value;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible events get
        // fixed, distinct hashes that agree with equals.
        return Boolean.hashCode(value);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState(value=" + value + ")";
    }
}
