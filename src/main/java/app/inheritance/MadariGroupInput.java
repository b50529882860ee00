/*
 * Immutable input holding two living counts, tedadDaeeZendeh and tedadKhalehZendeh, and two
 * GhaemMaghamNode values, ghaemMaghamDaee and ghaemMaghamKhaleh. Equality, hashing and toString
 * all cover the same four fields, and the nodes are compared through GhaemMaghamNode's own
 * field-by-field equality.
 */
package app.inheritance;

import java.util.Objects;

public final class MadariGroupInput {

    public final int tedadDaeeZendeh;
    public final int tedadKhalehZendeh;
    public final GhaemMaghamNode ghaemMaghamDaee;
    public final GhaemMaghamNode ghaemMaghamKhaleh;

    /**
     * Stores the arguments as given: the two counts first, then the two nodes in the same
     * daee-then-khaleh order.
     */
    public MadariGroupInput(
            int tedadDaeeZendeh,
            int tedadKhalehZendeh,
            GhaemMaghamNode ghaemMaghamDaee,
            GhaemMaghamNode ghaemMaghamKhaleh)
    {
        this.tedadDaeeZendeh = tedadDaeeZendeh;
        this.tedadKhalehZendeh = tedadKhalehZendeh;
        this.ghaemMaghamDaee = ghaemMaghamDaee;
        this.ghaemMaghamKhaleh = ghaemMaghamKhaleh;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MadariGroupInput)) return false;
        MadariGroupInput that = (MadariGroupInput) other;

        // Two inputs match only when both counts and both nodes match, so separately built nodes
        // with the same counts and flag still count as equal.
        if (this.tedadDaeeZendeh != that.tedadDaeeZendeh) return false;
        if (this.tedadKhalehZendeh != that.tedadKhalehZendeh) return false;
        if (!Objects.equals(this.ghaemMaghamDaee, that.ghaemMaghamDaee)) return false;
        return Objects.equals(this.ghaemMaghamKhaleh, that.ghaemMaghamKhaleh);
    }

    public int hashCode() {
        int result = Integer.hashCode(tedadDaeeZendeh);
        result = 31 * result + Integer.hashCode(tedadKhalehZendeh);
        // Either node may be null. equals tolerates null nodes, and so does hashCode.
        // The counts are plain ints, and nothing here rejects negatives.
        result = 31 * result + Objects.hashCode(ghaemMaghamDaee);
        result = 31 * result + Objects.hashCode(ghaemMaghamKhaleh);
        return result;
    }

    public String toString() {
        // The printed label is T3MadariGroupInput rather than the class name, and each node prints
        // through GhaemMaghamNode.toString.
        return "T3MadariGroupInput(tedadDaeeZendeh="
                + this.tedadDaeeZendeh
                + ", tedadKhalehZendeh="
                + this.tedadKhalehZendeh
                + ", ghaemMaghamDaee="
                + this.ghaemMaghamDaee
                + ", ghaemMaghamKhaleh="
                + this.ghaemMaghamKhaleh + ")";
    }
}
