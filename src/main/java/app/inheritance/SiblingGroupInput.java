/*
 * Groups one sibling set's input as an immutable value: two int counts and two GhaemMaghamNode
 * values. All four take part in equality and hashing.
 */
package app.inheritance;

import java.util.Objects;

/**
 * === Input Model ===
 * */
public final class SiblingGroupInput {
    /**
     * The constructor applies no range check, so negative or zero counts are stored exactly as
     * they are given.
     */
    public final int tedadBaradarZendeh;
    public final int tedadKhaharZendeh;
    @org.jetbrains.annotations.NotNull
    public final GhaemMaghamNode ghaemMaghamBaradar;
    @org.jetbrains.annotations.NotNull
    public final GhaemMaghamNode ghaemMaghamKhahar;
    
    public SiblingGroupInput(int tedadBaradarZendeh, int tedadKhaharZendeh, @org.jetbrains.annotations.NotNull
    GhaemMaghamNode ghaemMaghamBaradar, @org.jetbrains.annotations.NotNull
    GhaemMaghamNode ghaemMaghamKhahar) {
        super();
        this.tedadBaradarZendeh = tedadBaradarZendeh;
        this.tedadKhaharZendeh = tedadKhaharZendeh;
        this.ghaemMaghamBaradar = ghaemMaghamBaradar;
        this.ghaemMaghamKhahar = ghaemMaghamKhahar;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiblingGroupInput)) {
            return false;
        }
        SiblingGroupInput input = (SiblingGroupInput) other;
        // The counts are compared with ==, and the nodes with Objects.equals, which defers to
        // GhaemMaghamNode's own equals.
        return tedadBaradarZendeh == input.tedadBaradarZendeh
                && tedadKhaharZendeh == input.tedadKhaharZendeh
                && Objects.equals(ghaemMaghamBaradar, input.ghaemMaghamBaradar)
                && Objects.equals(ghaemMaghamKhahar, input.ghaemMaghamKhahar);
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Integer.hashCode(x) is x itself. For counts 2 and 1 with node hashes 0: 2, then 2*31+1 =
        // 63, then 1953, then 60543.
        int result = Integer.hashCode(tedadBaradarZendeh);
        result = result * 31 + Integer.hashCode(tedadKhaharZendeh);
        result = result * 31 + ghaemMaghamBaradar.hashCode();
        return result * 31 + ghaemMaghamKhahar.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "SiblingGroupInput(tedadBaradarZendeh=" + tedadBaradarZendeh + ", tedadKhaharZendeh="
                + tedadKhaharZendeh + ", ghaemMaghamBaradar=" + ghaemMaghamBaradar + ", ghaemMaghamKhahar="
                + ghaemMaghamKhahar + ")";
    }
}
