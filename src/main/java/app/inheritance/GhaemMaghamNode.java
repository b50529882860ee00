/*
 * Immutable value made of two int counts, pesar and dokhtar, and a hasHeirs flag, compared field
 * by field so equal nodes hash alike.
 */
package app.inheritance;

public final class GhaemMaghamNode {

    public final boolean hasHeirs;
    public final int pesar;      // فرزند پسر
    public final int dokhtar;    // فرزند دختر

    /**
     * Takes the counts first and the flag last, the reverse of the field order, so positional
     * callers must pass (pesar, dokhtar, hasHeirs).
     */
    public GhaemMaghamNode(int pesar, int dokhtar, boolean hasHeirs) {
        this.hasHeirs = hasHeirs;
        this.pesar = pesar;
        this.dokhtar = dokhtar;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GhaemMaghamNode)) return false;
        GhaemMaghamNode that = (GhaemMaghamNode) other;

        if (this.hasHeirs != that.hasHeirs) return false;
        if (this.pesar != that.pesar) return false;
        return this.dokhtar == that.dokhtar;
    }

    public int hashCode() {
        // The flag seeds the hash and each count joins with factor 31; for true, 2, 1 that is
        // 1231, then 1231*31+2 = 38163, then 38163*31+1 = 1183054.
        int result = Boolean.hashCode(hasHeirs);
        result = 31 * result + Integer.hashCode(pesar);
        result = 31 * result + Integer.hashCode(dokhtar);
        return result;
    }

    public String toString() {
        return "GhaemMaghamNode(hasHeirs="
                + this.hasHeirs
                + ", pesar="
                + this.pesar
                + ", dokhtar="
                + this.dokhtar
                + ")";
    }
}
