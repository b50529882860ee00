/*
 * Holds one Gender answer in an immutable UpdateEvent that also implements
 * MaternalGreatUnclesChanged. The answer alone decides equality and the hash.
 */
package app.inheritance;

public class OnUpdateT3NaTaniJensiatFarzandDeadAmme extends UpdateEvent implements MaternalGreatUnclesChanged {
    @org.jetbrains.annotations.NotNull
    public final Gender answer;
    
    public OnUpdateT3NaTaniJensiatFarzandDeadAmme(@org.jetbrains.annotations.NotNull
    Gender answer) {
        super();
        this.answer = answer;
    }
    
    @org.jetbrains.annotations.NotNull
    public final Gender getAnswer() {
        return answer;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateT3NaTaniJensiatFarzandDeadAmme)) {
            return false;
        }
        // Gender values are compared with ==, so equality means both events hold the identical
        // Gender object. hashCode calls answer.hashCode() directly, so a null answer would throw
        // there.
        return answer == ((OnUpdateT3NaTaniJensiatFarzandDeadAmme) other).answer;
    }
    
    @java.lang.Override
    public final int hashCode() {
        return answer.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT3NaTaniJensiatFarzandDeadAmme(answer=" + answer + ")";
    }
}
