/*
 * Holds one Lazy per inheritance-question string as a public static field, each built by
 * LazyFactory.lazyOf around a provider created with a fixed index. Four provider types are used:
 * SiblingStringProvider, ChildrenStringProvider, InheritanceCountStrings and
 * RelativeStatusStrings. For the last two, this class passes each index from 0 to 29 exactly once
 * per type. The provider's create() builds the KeyedTextValue whenever its Lazy asks for it. The
 * class is abstract and has only static members, so it serves purely as a holder.
 */
package app.resources;

import util.LazyFactory;
import kotlin.Lazy;

/** Lazily created string resources of the inheritance questions. */
public abstract class InheritanceStrings {

    /**
     * Fields with initializers are set in textual order before the static block runs, since Java
     * runs static initializers top to bottom. The rest are assigned once in the static block.
     * First use of any field initializes the whole class, so every wrapper here is built at that
     * point. When each create() then runs is up to Lazy.
     */
    public static final Lazy BaradarDiedMadari = LazyFactory.lazyOf(new ChildrenStringProvider(20));
    /**
     * What a field yields depends only on the provider class and the index passed here. The field
     * name plays no part in the lookup, so trace a string by those two, not by the name.
     */
    public static final Lazy childrenString22 = LazyFactory.lazyOf(new ChildrenStringProvider(22));
    /**
     * SiblingStringProvider indices are split between initialized fields and the static block.
     * Indices 0 to 4, 12, 16, 23 and 28 are set as initialized fields, and every other index from
     * 5 to 29 appears in the block. A search for one index must cover both places.
     */
    public static final Lazy t2_brothers_died_and_has_children = LazyFactory.lazyOf(new SiblingStringProvider(4));
    public static final Lazy siblingString16 = LazyFactory.lazyOf(new SiblingStringProvider(16));
    public static final Lazy siblingString28 = LazyFactory.lazyOf(new SiblingStringProvider(28));
    /**
     * For every field built from InheritanceCountStrings, the name matches the key its index
     * selects, minus the string: prefix. Here, index 10 gives string:t2_brother_tani_count. Keep
     * the two aligned when editing either file.
     */
    public static final Lazy t2_brother_tani_count = LazyFactory.lazyOf(new InheritanceCountStrings(10));
    public static final Lazy t2_brother_tani_died = LazyFactory.lazyOf(new InheritanceCountStrings(22));
    /**
     * The same name-to-key match holds for every stored RelativeStatusStrings field: index 4
     * selects string:t2_grand_father_mother. Indices 16 and 28 below likewise give
     * string:t2_grand_father_of_father_alive and string:t2_grand_father_of_mother_alive.
     */
    public static final Lazy t2_grand_father_mother = LazyFactory.lazyOf(new RelativeStatusStrings(4));
    public static final Lazy t2_grand_father_of_father_alive = LazyFactory.lazyOf(new RelativeStatusStrings(16));
    public static final Lazy t2_grand_father_of_mother_alive = LazyFactory.lazyOf(new RelativeStatusStrings(28));
    public static final Lazy siblingString1 = LazyFactory.lazyOf(new SiblingStringProvider(1));
    public static final Lazy t3_na_tanni_khale_dead_count = LazyFactory.lazyOf(new SiblingStringProvider(12));
    public static final Lazy siblingString23 = LazyFactory.lazyOf(new SiblingStringProvider(23));
    /**
     * Indices 4, 15 and 26 pick the t2_na_tani_baradar keys of InheritanceCountStrings. Their
     * cases sit spread between the t3 keys in that switch rather than next to each other.
     */
    public static final Lazy t2_na_tani_baradar_died_madari = LazyFactory.lazyOf(new InheritanceCountStrings(4));
    public static final Lazy t2_na_tani_baradar_died_pedari = LazyFactory.lazyOf(new InheritanceCountStrings(15));
    public static final Lazy t2_na_tani_baradar_madari_count = LazyFactory.lazyOf(new InheritanceCountStrings(26));
    public static final Lazy t2_na_tani_baradar_pedari_count = LazyFactory.lazyOf(new RelativeStatusStrings(7));
    public static final Lazy t2_na_tani_bkhahar_died_children_sex = LazyFactory.lazyOf(new RelativeStatusStrings(18));
    /**
     * Index 29 has no case of its own in RelativeStatusStrings and reaches its default branch. It
     * is the only index passed to that class that does so. A new case 29 there would change what
     * this field yields.
     */
    public static final Lazy t2_na_tani_dokhtar_khahar_died_children_sex = LazyFactory.lazyOf(new RelativeStatusStrings(29));
    /**
     * ChildrenStringProvider is used only with indices 20 to 29, all as initialized fields, so
     * none of its wrappers are built in the static block.
     */
    public static final Lazy childrenString21 = LazyFactory.lazyOf(new ChildrenStringProvider(21));
    public static final Lazy childrenString23 = LazyFactory.lazyOf(new ChildrenStringProvider(23));
    public static final Lazy childrenString24 = LazyFactory.lazyOf(new ChildrenStringProvider(24));
    public static final Lazy childrenString25 = LazyFactory.lazyOf(new ChildrenStringProvider(25));
    public static final Lazy childrenString26 = LazyFactory.lazyOf(new ChildrenStringProvider(26));
    public static final Lazy childrenString27 = LazyFactory.lazyOf(new ChildrenStringProvider(27));
    public static final Lazy childrenString28 = LazyFactory.lazyOf(new ChildrenStringProvider(28));
    public static final Lazy childrenString29 = LazyFactory.lazyOf(new ChildrenStringProvider(29));
    public static final Lazy siblingString0 = LazyFactory.lazyOf(new SiblingStringProvider(0));
    public static final Lazy siblingString2 = LazyFactory.lazyOf(new SiblingStringProvider(2));
    public static final Lazy siblingString3 = LazyFactory.lazyOf(new SiblingStringProvider(3));
    /**
     * From here on the fields are blank finals. The compiler requires the static block to assign
     * each one exactly once, so dropping an assignment or adding a second one stops the class from
     * compiling rather than leaving a null at run time.
     */
    public static final Lazy siblingString7;
    public static final Lazy siblingString8;
    public static final Lazy siblingString9;
    public static final Lazy t3_na_tanni_daee_child_count;
    public static final Lazy t3_na_tanni_khale_child_count;
    public static final Lazy t3_na_tanni_daee_dead_count;
    public static final Lazy t3_na_tanni_amme_dead_count;
    public static final Lazy t3_na_tanni_amoo_dead_count;
    public static final Lazy t3_na_tanni_pesar_dead_count_2;
    public static final Lazy t3_na_tanni_bkhahar_dead_count;
    public static final Lazy t3_na_tanni_dokhtar_khahar_dead_count;
    public static final Lazy t3_na_tanni_madari_count;
    public static final Lazy t3_na_tanni_pedari_count;
    public static final Lazy t3_na_tanni_brother_count_alive;
    public static final Lazy siblingString24;
    public static final Lazy siblingString25;
    public static final Lazy siblingString26;
    public static final Lazy siblingString27;
    public static final Lazy siblingString29;
    public static final Lazy t3_cildren_dead_amme;
    public static final Lazy t3_cildren_dead_amoo;
    public static final Lazy t3_cildren_dead_daee;
    public static final Lazy t3_cildren_dead_khale;
    public static final Lazy t3_daee_count;
    public static final Lazy t3_dokhtar_dead_amme_count;
    public static final Lazy t3_dokhtar_dead_amoo_count;
    public static final Lazy t3_dokhtar_dead_daee_count;
    public static final Lazy t3_dokhtar_dead_khale_count;
    public static final Lazy t3_khale_count;
    public static final Lazy t3_na_tanni_amme_child;
    public static final Lazy t3_na_tanni_amme_count;
    public static final Lazy t3_na_tanni_amoo_child;
    public static final Lazy t3_na_tanni_amoo_count;
    public static final Lazy t3_na_tanni_cildren_dead_amme;
    public static final Lazy t3_na_tanni_cildren_dead_amoo;
    public static final Lazy t3_na_tanni_cildren_dead_daee;
    public static final Lazy t3_na_tanni_cildren_dead_khale;
    public static final Lazy t3_na_tanni_daee_child;
    public static final Lazy t3_na_tanni_daee_count;
    public static final Lazy t3_na_tanni_dokhtar_dead_amme_count;
    public static final Lazy t3_na_tanni_dokhtar_dead_amoo_count;
    public static final Lazy t3_na_tanni_dokhtar_dead_daee_count;
    public static final Lazy t3_na_tanni_dokhtar_dead_khale_count;
    public static final Lazy t3_na_tanni_family;
    public static final Lazy t3_na_tanni_has_children;
    public static final Lazy t3_na_tanni_khale_child;
    public static final Lazy t3_na_tanni_khale_count;
    public static final Lazy t3_na_tanni_madari_morde;
    public static final Lazy t3_na_tanni_madari_morde_darad;
    public static final Lazy t3_na_tanni_madari_zende_darad;
    public static final Lazy t3_na_tanni_madari_zendeh_status;
    public static final Lazy t3_na_tanni_pedari_morde;
    public static final Lazy t3_na_tanni_pedari_morde_darad;
    public static final Lazy t3_na_tanni_pedari_zende_darad;
    public static final Lazy t3_na_tanni_pedari_zendeh;
    public static final Lazy t3_na_tanni_pedari_zendeh_status;
    public static final Lazy t3_na_tanni_pesar_dead_amme_count;
    public static final Lazy t3_na_tanni_pesar_dead_amoo_count;
    public static final Lazy t3_na_tanni_pesar_dead_daee_count;
    public static final Lazy t3_na_tanni_pesar_dead_khale_count;
    public static final Lazy t3_na_tanni_tanni_madari_zendeh;
    public static final Lazy t3_pesar_dead_amme_count;
    public static final Lazy t3_pesar_dead_amoo_count;
    public static final Lazy t3_pesar_dead_daee_count;
    public static final Lazy t3_pesar_dead_khale_count;
    public static final Lazy t3_tanni_amme_child;
    public static final Lazy t3_tanni_amoo_child;

    static {
        // created without being kept
        LazyFactory.lazyOf(new SiblingStringProvider(5));
        LazyFactory.lazyOf(new SiblingStringProvider(6));
        // Assignments run in the order written, after every initialized field above. Each lazyOf
        // call receives its own new provider, so no two fields share a provider instance.
        siblingString7 = LazyFactory.lazyOf(new SiblingStringProvider(7));
        siblingString8 = LazyFactory.lazyOf(new SiblingStringProvider(8));
        siblingString9 = LazyFactory.lazyOf(new SiblingStringProvider(9));
        t3_na_tanni_daee_child_count = LazyFactory.lazyOf(new SiblingStringProvider(10));
        t3_na_tanni_khale_child_count = LazyFactory.lazyOf(new SiblingStringProvider(11));
        t3_na_tanni_daee_dead_count = LazyFactory.lazyOf(new SiblingStringProvider(13));
        t3_na_tanni_amme_dead_count = LazyFactory.lazyOf(new SiblingStringProvider(14));
        t3_na_tanni_amoo_dead_count = LazyFactory.lazyOf(new SiblingStringProvider(15));
        t3_na_tanni_pesar_dead_count_2 = LazyFactory.lazyOf(new SiblingStringProvider(17));
        t3_na_tanni_bkhahar_dead_count = LazyFactory.lazyOf(new SiblingStringProvider(18));
        t3_na_tanni_dokhtar_khahar_dead_count = LazyFactory.lazyOf(new SiblingStringProvider(19));
        t3_na_tanni_madari_count = LazyFactory.lazyOf(new SiblingStringProvider(20));
        t3_na_tanni_pedari_count = LazyFactory.lazyOf(new SiblingStringProvider(21));
        t3_na_tanni_brother_count_alive = LazyFactory.lazyOf(new SiblingStringProvider(22));
        siblingString24 = LazyFactory.lazyOf(new SiblingStringProvider(24));
        siblingString25 = LazyFactory.lazyOf(new SiblingStringProvider(25));
        siblingString26 = LazyFactory.lazyOf(new SiblingStringProvider(26));
        siblingString27 = LazyFactory.lazyOf(new SiblingStringProvider(27));
        siblingString29 = LazyFactory.lazyOf(new SiblingStringProvider(29));
        // The InheritanceCountStrings indices in this block skip 4, 10, 15, 22 and 26, which the
        // initialized fields already use. Together they cover each index from 0 to 29 once.
        t3_cildren_dead_amme = LazyFactory.lazyOf(new InheritanceCountStrings(0));
        t3_cildren_dead_amoo = LazyFactory.lazyOf(new InheritanceCountStrings(1));
        t3_cildren_dead_daee = LazyFactory.lazyOf(new InheritanceCountStrings(2));
        t3_cildren_dead_khale = LazyFactory.lazyOf(new InheritanceCountStrings(3));
        t3_daee_count = LazyFactory.lazyOf(new InheritanceCountStrings(5));
        t3_dokhtar_dead_amme_count = LazyFactory.lazyOf(new InheritanceCountStrings(6));
        t3_dokhtar_dead_amoo_count = LazyFactory.lazyOf(new InheritanceCountStrings(7));
        t3_dokhtar_dead_daee_count = LazyFactory.lazyOf(new InheritanceCountStrings(8));
        t3_dokhtar_dead_khale_count = LazyFactory.lazyOf(new InheritanceCountStrings(9));
        t3_khale_count = LazyFactory.lazyOf(new InheritanceCountStrings(11));
        t3_na_tanni_amme_child = LazyFactory.lazyOf(new InheritanceCountStrings(12));
        t3_na_tanni_amme_count = LazyFactory.lazyOf(new InheritanceCountStrings(13));
        t3_na_tanni_amoo_child = LazyFactory.lazyOf(new InheritanceCountStrings(14));
        t3_na_tanni_amoo_count = LazyFactory.lazyOf(new InheritanceCountStrings(16));
        t3_na_tanni_cildren_dead_amme = LazyFactory.lazyOf(new InheritanceCountStrings(17));
        t3_na_tanni_cildren_dead_amoo = LazyFactory.lazyOf(new InheritanceCountStrings(18));
        t3_na_tanni_cildren_dead_daee = LazyFactory.lazyOf(new InheritanceCountStrings(19));
        t3_na_tanni_cildren_dead_khale = LazyFactory.lazyOf(new InheritanceCountStrings(20));
        t3_na_tanni_daee_child = LazyFactory.lazyOf(new InheritanceCountStrings(21));
        t3_na_tanni_daee_count = LazyFactory.lazyOf(new InheritanceCountStrings(23));
        t3_na_tanni_dokhtar_dead_amme_count = LazyFactory.lazyOf(new InheritanceCountStrings(24));
        t3_na_tanni_dokhtar_dead_amoo_count = LazyFactory.lazyOf(new InheritanceCountStrings(25));
        t3_na_tanni_dokhtar_dead_daee_count = LazyFactory.lazyOf(new InheritanceCountStrings(27));
        t3_na_tanni_dokhtar_dead_khale_count = LazyFactory.lazyOf(new InheritanceCountStrings(28));
        // Index 29 has no case of its own in InheritanceCountStrings, so it reaches the default
        // branch, which returns string:t3_na_tanni_family. A new case 29 there would change this
        // field.
        t3_na_tanni_family = LazyFactory.lazyOf(new InheritanceCountStrings(29));
        // The RelativeStatusStrings indices in this block skip 4, 7, 16, 18, 28 and 29, which the
        // initialized fields use.
        t3_na_tanni_has_children = LazyFactory.lazyOf(new RelativeStatusStrings(0));
        t3_na_tanni_khale_child = LazyFactory.lazyOf(new RelativeStatusStrings(1));
        t3_na_tanni_khale_count = LazyFactory.lazyOf(new RelativeStatusStrings(2));
        t3_na_tanni_madari_morde = LazyFactory.lazyOf(new RelativeStatusStrings(3));
        t3_na_tanni_madari_morde_darad = LazyFactory.lazyOf(new RelativeStatusStrings(5));
        t3_na_tanni_madari_zende_darad = LazyFactory.lazyOf(new RelativeStatusStrings(6));
        t3_na_tanni_madari_zendeh_status = LazyFactory.lazyOf(new RelativeStatusStrings(8));
        t3_na_tanni_pedari_morde = LazyFactory.lazyOf(new RelativeStatusStrings(9));
        t3_na_tanni_pedari_morde_darad = LazyFactory.lazyOf(new RelativeStatusStrings(10));
        t3_na_tanni_pedari_zende_darad = LazyFactory.lazyOf(new RelativeStatusStrings(11));
        t3_na_tanni_pedari_zendeh = LazyFactory.lazyOf(new RelativeStatusStrings(12));
        t3_na_tanni_pedari_zendeh_status = LazyFactory.lazyOf(new RelativeStatusStrings(13));
        t3_na_tanni_pesar_dead_amme_count = LazyFactory.lazyOf(new RelativeStatusStrings(14));
        t3_na_tanni_pesar_dead_amoo_count = LazyFactory.lazyOf(new RelativeStatusStrings(15));
        t3_na_tanni_pesar_dead_daee_count = LazyFactory.lazyOf(new RelativeStatusStrings(17));
        t3_na_tanni_pesar_dead_khale_count = LazyFactory.lazyOf(new RelativeStatusStrings(19));
        t3_na_tanni_tanni_madari_zendeh = LazyFactory.lazyOf(new RelativeStatusStrings(20));
        LazyFactory.lazyOf(new RelativeStatusStrings(21));
        t3_pesar_dead_amme_count = LazyFactory.lazyOf(new RelativeStatusStrings(22));
        t3_pesar_dead_amoo_count = LazyFactory.lazyOf(new RelativeStatusStrings(23));
        t3_pesar_dead_daee_count = LazyFactory.lazyOf(new RelativeStatusStrings(24));
        t3_pesar_dead_khale_count = LazyFactory.lazyOf(new RelativeStatusStrings(25));
        t3_tanni_amme_child = LazyFactory.lazyOf(new RelativeStatusStrings(26));
        // This is the last statement of class initialization. Once it completes, every field is
        // assigned, and later reads from any thread see those values.
        t3_tanni_amoo_child = LazyFactory.lazyOf(new RelativeStatusStrings(27));
    }
}
