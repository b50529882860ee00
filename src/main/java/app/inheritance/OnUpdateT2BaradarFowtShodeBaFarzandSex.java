/*
 * Holds one Gender answer as an immutable UpdateEvent that also implements
 * FullSiblingsSisterChildrenChanged. The class is final, so no subclass can change how it
 * compares.
 */
package app.inheritance;

public final class OnUpdateT2BaradarFowtShodeBaFarzandSex extends UpdateEvent implements FullSiblingsSisterChildrenChanged {
    @org.jetbrains.annotations.NotNull
    public final Gender answer;
    
    public OnUpdateT2BaradarFowtShodeBaFarzandSex(@org.jetbrains.annotations.NotNull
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
        if (!(other instanceof OnUpdateT2BaradarFowtShodeBaFarzandSex)) {
            return false;
        }
        // answer is compared with ==, so two events are equal only when they hold the very same
        // Gender object. The hash of that same object then matches, and a null answer would make
        // hashCode throw.
        return answer == ((OnUpdateT2BaradarFowtShodeBaFarzandSex) other).answer;
    }
    
    @java.lang.Override
    public final int hashCode() {
        return answer.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "OnUpdateT2BaradarFowtShodeBaFarzandSex(answer=" + answer + ")";
    }
}
