/*
 * Immutable input holding two living counts, tedadAmooZendeh and tedadAmmehZendeh, and two
 * GhaemMaghamNode values, ghaemMaghamAmoo and ghaemMaghamAmmeh. Equality, hashing and toString all
 * cover the same four fields, and the nodes are compared through GhaemMaghamNode's own
 * field-by-field equality.
 */
package app.inheritance;

import java.util.Objects;

public final class PeydariGroupInput {

    public final int tedadAmooZendeh;
    public final int tedadAmmehZendeh;
    public final GhaemMaghamNode ghaemMaghamAmoo;
    public final GhaemMaghamNode ghaemMaghamAmmeh;

    /**
     * Stores the arguments as given: the two counts first, then the two nodes in the same
     * amoo-then-ammeh order.
     */
    public PeydariGroupInput(
            int tedadAmooZendeh,
            int tedadAmmehZendeh,
            GhaemMaghamNode ghaemMaghamAmoo,
            GhaemMaghamNode ghaemMaghamAmmeh)
    {
        this.tedadAmooZendeh = tedadAmooZendeh;
        this.tedadAmmehZendeh = tedadAmmehZendeh;
        this.ghaemMaghamAmoo = ghaemMaghamAmoo;
        this.ghaemMaghamAmmeh = ghaemMaghamAmmeh;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeydariGroupInput)) return false;
        PeydariGroupInput that = (PeydariGroupInput) other;

        // Two inputs match only when both counts and both nodes match, so separately built nodes
        // with the same counts and flag still count as equal.
        if (this.tedadAmooZendeh != that.tedadAmooZendeh) return false;
        if (this.tedadAmmehZendeh != that.tedadAmmehZendeh) return false;
        if (!Objects.equals(this.ghaemMaghamAmoo, that.ghaemMaghamAmoo)) return false;
        return Objects.equals(this.ghaemMaghamAmmeh, that.ghaemMaghamAmmeh);
    }

    public int hashCode() {
        int result = Integer.hashCode(tedadAmooZendeh);
        result = 31 * result + Integer.hashCode(tedadAmmehZendeh);
        // Either node may be null. equals tolerates null nodes, and so does hashCode.
        // The counts are plain ints, and nothing here rejects negatives.
        result = 31 * result + Objects.hashCode(ghaemMaghamAmoo);
        result = 31 * result + Objects.hashCode(ghaemMaghamAmmeh);
        return result;
    }

    public String toString() {
        // The printed label is T3PeydariGroupInput rather than the class name, and each node
        // prints through GhaemMaghamNode.toString.
        return "T3PeydariGroupInput(tedadAmooZendeh="
                + this.tedadAmooZendeh
                + ", tedadAmmehZendeh="
                + this.tedadAmmehZendeh
                + ", ghaemMaghamAmoo="
                + this.ghaemMaghamAmoo
                + ", ghaemMaghamAmmeh="
                + this.ghaemMaghamAmmeh + ")";
    }
}
