package app.resources;

import org.jetbrains.compose.resources.StringResource;

import util.LazyFactory;

/**
 * Maps readable names to the entries of their keys (StringResourceSupplier2, the t3_tanni_... and wife keys) and
 * keeps the last MiscStrings entries.
 * All fields are set once, when the class is first used.
 */
public abstract class GartaVelLoaderTwo {
    /**
     * These continue the Q fields of StringResources3, with the number matching the MiscStrings
     * index. Q26 and Q28 are assigned in the static block below.
     */
    public static final kotlin.Lazy resourceQ25 = LazyFactory.lazy(new MiscStrings(25));
    public static final kotlin.Lazy resourceQ27 = LazyFactory.lazy(new MiscStrings(27));
    /**
     * Each name follows its key (pedariZendeDarad t3_tanni_pedari_zende_darad, wifeCount wife_count, ...), found by
     * that key in StringResourceSupplier2's switch, not by the index order.
     */
    public static final kotlin.Lazy khaleChild = LazyFactory.lazy(new StringResourceSupplier2(10));
    public static final kotlin.Lazy madariMorde = LazyFactory.lazy(new StringResourceSupplier2(12));
    public static final kotlin.Lazy madariMordeDarad = LazyFactory.lazy(new StringResourceSupplier2(13));
    public static final kotlin.Lazy madariZendeDarad = LazyFactory.lazy(new StringResourceSupplier2(14));
    public static final kotlin.Lazy madariZendeh = LazyFactory.lazy(new StringResourceSupplier2(15));
    public static final kotlin.Lazy madariZendehStatus = LazyFactory.lazy(new StringResourceSupplier2(16));
    public static final kotlin.Lazy pedariMorde = LazyFactory.lazy(new StringResourceSupplier2(17));
    public static final kotlin.Lazy pedariMordeDarad = LazyFactory.lazy(new StringResourceSupplier2(11));
    public static final kotlin.Lazy pedariZendeDarad = LazyFactory.lazy(new StringResourceSupplier2(18));
    public static final kotlin.Lazy pedariZendeh = LazyFactory.lazy(new StringResourceSupplier2(19));
    public static final kotlin.Lazy pedariZendehStatus = LazyFactory.lazy(new StringResourceSupplier2(20));
    public static final kotlin.Lazy whoHasChild = LazyFactory.lazy(new StringResourceSupplier2(21));
    public static final kotlin.Lazy takhirDayCount = LazyFactory.lazy(new StringResourceSupplier2(22));
    public static final kotlin.Lazy renvaVex = LazyFactory.lazy(new StringResourceSupplier2(23));
    public static final kotlin.Lazy thakhirQararDad;
    public static final kotlin.Lazy ticketingDesc;
    public static final kotlin.Lazy resourceQ26;
    public static final kotlin.Lazy resourceQ28;
    public static final kotlin.Lazy wife;
    public static final kotlin.Lazy wifeCount;

    static {
        LazyFactory.lazy(new StringResourceSupplier(17));
        thakhirQararDad = LazyFactory.lazy(new StringResourceSupplier2(25));
        ticketingDesc = LazyFactory.lazy(new StringResourceSupplier2(1));
        resourceQ26 = LazyFactory.lazy(new MiscStrings(26));
        resourceQ28 = LazyFactory.lazy(new MiscStrings(28));
        LazyFactory.lazy(new MiscStrings(29));
        LazyFactory.lazy(new StringResourceSupplier(0));
        wife = LazyFactory.lazy(new StringResourceSupplier2(7));
        wifeCount = LazyFactory.lazy(new StringResourceSupplier2(8));
    }

    /**
     * Returns the entry for key t3_who_has_child, which is StringResourceSupplier2 case 21. The cast holds only
     * while that index stays in the range that yields a StringResource.
     */
    public static final StringResource since() {
        return (StringResource) whoHasChild.getValue();
    }
}
