/*
 * Holds a single RelativeAnswer as a final, immutable UpdateEvent that also implements
 * PaternalSiblingsSistersChanged. The answer is the only value the event carries.
 */
package app.inheritance;

public final class OnUpdateT2NaTaniPedariZendehDarad extends UpdateEvent implements PaternalSiblingsSistersChanged {
    @org.jetbrains.annotations.NotNull
    public final RelativeAnswer answer;
    
    public OnUpdateT2NaTaniPedariZendehDarad(@org.jetbrains.annotations.NotNull
    RelativeAnswer answer) {
        super();
        this.answer = answer;
    }
    
    @org.jetbrains.annotations.NotNull
    public final RelativeAnswer getAnswer() {
        return answer;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateT2NaTaniPedariZendehDarad)) {
            return false;
        }
        // answer is compared by reference (==), so two events are equal only when they share the
        // same RelativeAnswer object. hashCode calls answer.hashCode() directly, so answer must be
        // non-null.
        return answer == ((OnUpdateT2NaTaniPedariZendehDarad) other).answer;
    }
    
    @java.lang.Override
    public final int hashCode() {
        return answer.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT2NaTaniPedariZendehDarad(answer=" + answer + ")";
    }
}
