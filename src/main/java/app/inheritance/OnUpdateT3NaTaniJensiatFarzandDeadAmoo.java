/*
 * Wraps a single Gender answer as an immutable update event, typed as an UpdateEvent and a
 * MaternalCousinDaughtersChanged. The answer is the only value it carries.
 */
package app.inheritance;

public class OnUpdateT3NaTaniJensiatFarzandDeadAmoo extends UpdateEvent implements MaternalCousinDaughtersChanged {
    @org.jetbrains.annotations.NotNull
    public final Gender answer;
    
    public OnUpdateT3NaTaniJensiatFarzandDeadAmoo(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT3NaTaniJensiatFarzandDeadAmoo)) {
            return false;
        }
        // The comparison is by reference (==), so two events are equal only when they hold the
        // same Gender object. hashCode dereferences answer directly, so answer must be non-null.
        return answer == ((OnUpdateT3NaTaniJensiatFarzandDeadAmoo) other).answer;
    }
    
    @java.lang.Override
    public final int hashCode() {
        return answer.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT3NaTaniJensiatFarzandDeadAmoo(answer=" + answer + ")";
    }
}
