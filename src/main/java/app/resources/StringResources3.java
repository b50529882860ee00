package app.resources;

import ea.D_2;

import kotlin.Lazy;

/**
 * Holds one Lazy per string key, all created in the static initializer. The number beside each
 * field must be the StringResourceSupplier2 case for that field's key.
 */
public abstract class StringResources3 {
    public static final Lazy tanniDaeeChild;
    public static final Lazy tanniFamily;
    public static final Lazy tanniHasChildren;
    public static final Lazy tanniKhaleChild;
    public static final Lazy tanniMordeMadari;
    public static final Lazy tanniMordeDarad;
    public static final Lazy tanniZendeDaradMadari;
    public static final Lazy tanniZendehMadari;
    public static final Lazy tanniZendehStatusMadari;
    public static final Lazy tanniMordePedari;
    public static final Lazy tanniMordeDaradPedari;
    public static final Lazy tanniZendeDaradPedari;
    public static final Lazy tanniZendehPedari;
    public static final Lazy tanniZendehStatusPedari;
    public static final Lazy thakhirQararDad;
    public static final Lazy ticketingDesc;
    public static final Lazy ticketingTitle;
    public static final Lazy tryAgain;
    public static final Lazy wife;
    public static final Lazy wifeCount;
    public static final Lazy whoHasChild;
    public static final Lazy takhirDayCount;
    public static final Lazy renvaVex;

    static {
        tanniDaeeChild = y3.f.Z(new StringResourceSupplier2(0));
        tanniFamily = y3.f.Z(new StringResourceSupplier2(2));
        tanniHasChildren = y3.f.Z(new StringResourceSupplier2(9));
        tanniKhaleChild = y3.f.Z(new StringResourceSupplier2(10));
        tanniMordeMadari = y3.f.Z(new StringResourceSupplier2(12));
        tanniMordeDarad = y3.f.Z(new StringResourceSupplier2(13));
        tanniZendeDaradMadari = y3.f.Z(new StringResourceSupplier2(14));
        tanniZendehMadari = y3.f.Z(new StringResourceSupplier2(15));
        tanniZendehStatusMadari = y3.f.Z(new StringResourceSupplier2(16));
        tanniMordePedari = y3.f.Z(new StringResourceSupplier2(17));
        // Uses kind 11, not the next number, because kinds follow the supplier's case order rather
        // than this field order.
        tanniMordeDaradPedari = y3.f.Z(new StringResourceSupplier2(11));
        tanniZendeDaradPedari = y3.f.Z(new StringResourceSupplier2(18));
        tanniZendehPedari = y3.f.Z(new StringResourceSupplier2(19));
        tanniZendehStatusPedari = y3.f.Z(new StringResourceSupplier2(20));
        whoHasChild = y3.f.Z(new StringResourceSupplier2(21));
        takhirDayCount = y3.f.Z(new StringResourceSupplier2(22));
        renvaVex = y3.f.Z(new StringResourceSupplier2(23));
        y3.f.Z(new StringResourceSupplier2(24));
        thakhirQararDad = y3.f.Z(new StringResourceSupplier2(25));
        ticketingDesc = y3.f.Z(new StringResourceSupplier2(1));
        ticketingTitle = y3.f.Z(new StringResourceSupplier2(3));
        tryAgain = y3.f.Z(new StringResourceSupplier2(4));
        y3.f.Z(new StringResourceSupplier2(5));
        y3.f.Z(new StringResourceSupplier2(6));
        wife = y3.f.Z(new StringResourceSupplier2(7));
        wifeCount = y3.f.Z(new StringResourceSupplier2(8));
    }

    /**
     * The unchecked cast holds only while whoHasChild uses a kind that returns D_2 (here 21).
     * Kinds 26 and above would throw ClassCastException.
     */
    public static final D_2 getWhoHasChild() {
        return (D_2) whoHasChild.getValue();
    }
}
