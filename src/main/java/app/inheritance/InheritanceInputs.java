/*
 * Carries one set of inputs in twenty-two public final fields: a String, booleans, int counts, and
 * nested GhaemMaghamNode, SiblingGroupInput, PeydariGroupInput and MadariGroupInput values. The
 * constructor assigns every field exactly once from its positional arguments, after passing
 * jensiatMotovafi to k_2.g. equals, hashCode and toString each visit the same fields in the same
 * declaration order. A field added later must therefore go into the constructor and all three
 * methods, or instances that look equal will compare or hash differently.
 */
package app.inheritance;

import I8.k_2;

/**
 * Every field is public and final, so callers read them directly and no getters exist.
 */
public final class InheritanceInputs {
    /**
     * The only field the constructor hands to k_2.g, and the seed of hashCode, which calls its
     * hashCode directly.
     */
    public final String jensiatMotovafi;
    public final boolean shavharZendeh;
    /**
     * Counts such as this one are plain ints stored as given; no range is enforced here, so a
     * negative value passes through unchanged.
     */
    public final int tedadZanDaemi;
    public final boolean pedarZendeh;
    public final boolean madarZendeh;
    public final int tedadPesarZendeh;
    public final int tedadDokhtarZendeh;
    /**
     * The nested reference fields are not handed to k_2.g, yet hashCode calls hashCode on each of
     * them directly, so hashing requires all of them to be non-null.
     */
    public final GhaemMaghamNode t1GhaemMaghamPesar;
    public final GhaemMaghamNode t1GhaemMaghamDokhtar;
    public final boolean jaddPeydariZendeh;
    public final boolean jaddehPeydariZendeh;
    public final boolean jaddMadariZendeh;
    public final boolean jaddehMadariZendeh;
    public final SiblingGroupInput t2SiblingsTani;
    public final SiblingGroupInput t2SiblingsPeydari;
    public final SiblingGroupInput t2SiblingsMadari;
    public final PeydariGroupInput t3TaniPeydari;
    public final MadariGroupInput t3TaniMadari;
    public final PeydariGroupInput t3NaTaniPeydari;
    public final MadariGroupInput t3NaTaniMadari;
    public final int hajebBaradarCount;
    public final int hajebKhaharCount;

    /**
     * Arguments are positional and many neighbours share a type, such as the four grandparent
     * booleans or the two GhaemMaghamNode values, so swapping two of them still compiles and
     * changes the snapshot.
     */
    public InheritanceInputs(String jensiatMotovafi, boolean shavharZendeh, int tedadZanDaemi, boolean pedarZendeh, boolean madarZendeh, int tedadPesarZendeh, int tedadDokhtarZendeh, GhaemMaghamNode t1GhaemMaghamPesar, GhaemMaghamNode t1GhaemMaghamDokhtar, boolean jaddPeydariZendeh, boolean jaddehPeydariZendeh, boolean jaddMadariZendeh, boolean jaddehMadariZendeh, SiblingGroupInput t2SiblingsTani, SiblingGroupInput t2SiblingsPeydari, SiblingGroupInput t2SiblingsMadari, PeydariGroupInput t3TaniPeydari, MadariGroupInput t3TaniMadari, PeydariGroupInput t3NaTaniPeydari, MadariGroupInput t3NaTaniMadari, int hajebBaradarCount, int hajebKhaharCount) {
        k_2.g(jensiatMotovafi, "jensiatMotovafi");
        this.jensiatMotovafi = jensiatMotovafi;
        this.shavharZendeh = shavharZendeh;
        this.tedadZanDaemi = tedadZanDaemi;
        this.pedarZendeh = pedarZendeh;
        this.madarZendeh = madarZendeh;
        this.tedadPesarZendeh = tedadPesarZendeh;
        this.tedadDokhtarZendeh = tedadDokhtarZendeh;
        this.t1GhaemMaghamPesar = t1GhaemMaghamPesar;
        this.t1GhaemMaghamDokhtar = t1GhaemMaghamDokhtar;
        this.jaddPeydariZendeh = jaddPeydariZendeh;
        this.jaddehPeydariZendeh = jaddehPeydariZendeh;
        this.jaddMadariZendeh = jaddMadariZendeh;
        this.jaddehMadariZendeh = jaddehMadariZendeh;
        this.t2SiblingsTani = t2SiblingsTani;
        this.t2SiblingsPeydari = t2SiblingsPeydari;
        this.t2SiblingsMadari = t2SiblingsMadari;
        this.t3TaniPeydari = t3TaniPeydari;
        this.t3TaniMadari = t3TaniMadari;
        this.t3NaTaniPeydari = t3NaTaniPeydari;
        this.t3NaTaniMadari = t3NaTaniMadari;
        this.hajebBaradarCount = hajebBaradarCount;
        this.hajebKhaharCount = hajebKhaharCount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and the class is final, so no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof InheritanceInputs)) return false;
        InheritanceInputs that = (InheritanceInputs) other;
        // Reference fields go through k_2.b while primitive fields use !=; the chain returns false
        // at the first mismatch, so field order affects only how early it stops.
        if (!k_2.b(this.jensiatMotovafi, that.jensiatMotovafi)) return false;
        if (this.shavharZendeh != that.shavharZendeh) return false;
        if (this.tedadZanDaemi != that.tedadZanDaemi) return false;
        if (this.pedarZendeh != that.pedarZendeh) return false;
        if (this.madarZendeh != that.madarZendeh) return false;
        if (this.tedadPesarZendeh != that.tedadPesarZendeh) return false;
        if (this.tedadDokhtarZendeh != that.tedadDokhtarZendeh) return false;
        if (!k_2.b(this.t1GhaemMaghamPesar, that.t1GhaemMaghamPesar)) return false;
        if (!k_2.b(this.t1GhaemMaghamDokhtar, that.t1GhaemMaghamDokhtar)) return false;
        if (this.jaddPeydariZendeh != that.jaddPeydariZendeh) return false;
        if (this.jaddehPeydariZendeh != that.jaddehPeydariZendeh) return false;
        if (this.jaddMadariZendeh != that.jaddMadariZendeh) return false;
        if (this.jaddehMadariZendeh != that.jaddehMadariZendeh) return false;
        if (!k_2.b(this.t2SiblingsTani, that.t2SiblingsTani)) return false;
        if (!k_2.b(this.t2SiblingsPeydari, that.t2SiblingsPeydari)) return false;
        if (!k_2.b(this.t2SiblingsMadari, that.t2SiblingsMadari)) return false;
        if (!k_2.b(this.t3TaniPeydari, that.t3TaniPeydari)) return false;
        if (!k_2.b(this.t3TaniMadari, that.t3TaniMadari)) return false;
        if (!k_2.b(this.t3NaTaniPeydari, that.t3NaTaniPeydari)) return false;
        if (!k_2.b(this.t3NaTaniMadari, that.t3NaTaniMadari)) return false;
        if (this.hajebBaradarCount != that.hajebBaradarCount) return false;
        return this.hajebKhaharCount == that.hajebKhaharCount;
    }

    /**
     * A fold with multiplier 31 over all twenty-two fields in declaration order; int overflow
     * wraps, which only scrambles the value.
     */
    public final int hashCode() {
        int result = this.jensiatMotovafi.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so if jensiatMotovafi hashes to
        // 10 this step yields 10*31+1231 = 1541 when shavharZendeh is true and 1547 when false.
        result = result * 31 + Boolean.hashCode(this.shavharZendeh);
        // Integer.hashCode returns the int itself, so a count of 2 adds exactly 2 after the
        // multiply.
        result = result * 31 + Integer.hashCode(this.tedadZanDaemi);
        result = result * 31 + Boolean.hashCode(this.pedarZendeh);
        result = result * 31 + Boolean.hashCode(this.madarZendeh);
        result = result * 31 + Integer.hashCode(this.tedadPesarZendeh);
        result = result * 31 + Integer.hashCode(this.tedadDokhtarZendeh);
        result = result * 31 + this.t1GhaemMaghamPesar.hashCode();
        result = result * 31 + this.t1GhaemMaghamDokhtar.hashCode();
        result = result * 31 + Boolean.hashCode(this.jaddPeydariZendeh);
        result = result * 31 + Boolean.hashCode(this.jaddehPeydariZendeh);
        result = result * 31 + Boolean.hashCode(this.jaddMadariZendeh);
        result = result * 31 + Boolean.hashCode(this.jaddehMadariZendeh);
        result = result * 31 + this.t2SiblingsTani.hashCode();
        result = result * 31 + this.t2SiblingsPeydari.hashCode();
        result = result * 31 + this.t2SiblingsMadari.hashCode();
        result = result * 31 + this.t3TaniPeydari.hashCode();
        result = result * 31 + this.t3TaniMadari.hashCode();
        result = result * 31 + this.t3NaTaniPeydari.hashCode();
        result = result * 31 + this.t3NaTaniMadari.hashCode();
        result = result * 31 + Integer.hashCode(this.hajebBaradarCount);
        result = result * 31 + Integer.hashCode(this.hajebKhaharCount);
        return result;
    }

    /**
     * Nested values appear through their own toString, so the output is only as detailed as those
     * types make it.
     */
    public final String toString() {
        return "InheritanceInputs(jensiatMotovafi=" + this.jensiatMotovafi + ", shavharZendeh=" + this.shavharZendeh + ", tedadZanDaemi=" + this.tedadZanDaemi + ", pedarZendeh=" + this.pedarZendeh + ", madarZendeh=" + this.madarZendeh + ", tedadPesarZendeh=" + this.tedadPesarZendeh + ", tedadDokhtarZendeh=" + this.tedadDokhtarZendeh + ", t1GhaemMaghamPesar=" + this.t1GhaemMaghamPesar + ", t1GhaemMaghamDokhtar=" + this.t1GhaemMaghamDokhtar + ", jaddPeydariZendeh=" + this.jaddPeydariZendeh + ", jaddehPeydariZendeh=" + this.jaddehPeydariZendeh + ", jaddMadariZendeh=" + this.jaddMadariZendeh + ", jaddehMadariZendeh=" + this.jaddehMadariZendeh + ", t2SiblingsTani=" + this.t2SiblingsTani + ", t2SiblingsPeydari=" + this.t2SiblingsPeydari + ", t2SiblingsMadari=" + this.t2SiblingsMadari + ", t3TaniPeydari=" + this.t3TaniPeydari + ", t3TaniMadari=" + this.t3TaniMadari + ", t3NaTaniPeydari=" + this.t3NaTaniPeydari + ", t3NaTaniMadari=" + this.t3NaTaniMadari + ", hajebBaradarCount=" + this.hajebBaradarCount + ", hajebKhaharCount=" + this.hajebKhaharCount + ")";
    }
}
