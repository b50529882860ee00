/*
 * Maps a fixed index to one string entry. create() picks a key by the index set at construction
 * and pairs it with the text StringUtils.readResource returns for that branch's two long arguments
 * and the shared strings.commonMain.cvr path. InheritanceStrings wraps one instance per index in a
 * Lazy through LazyFactory.lazyOf, so create() runs whenever that wrapper asks for it. The index
 * is the only state. Indices 0 to 28 each select their own key; every other value, 29 included,
 * falls to the default branch.
 */
package app.resources;

import strings.StringUtils;

import ui.model.KeyedTextValue;

import function.Action0;

/**
 * Implements Action0 so that a Lazy can hold it as the factory of one KeyedTextValue. The set of
 * keys it can return is fixed by the switch and grows only by editing create().
 */
public final class InheritanceCountStrings implements Action0 {

    /**
     * Chooses the branch of create(). Being public and final, it is fixed at construction and any
     * caller can read which key an instance stands for. No range check is made, so an out-of-range
     * value is accepted here and only resolved in create().
     */
    public final int index;

    /**
     * Only records the index, so building an instance never touches the resource file.
     */
    public InheritanceCountStrings(int i) {
        this.index = i;
    }

    /**
     * Reads the text anew and builds a new KeyedTextValue on every call, so two calls give two
     * separate objects and two reads. Keeping one result is left to the Lazy around this object.
     * Each branch writes its key out in full, with the string: prefix, rather than deriving it
     * from the index.
     */
    @Override
    public final Object create() {
        // Indices map to keys by their position in this switch, not by name, and
        // InheritanceStrings hard-codes those positions. Renumbering a case silently gives its
        // field another key. For example, index 10 yields string:t2_brother_tani_count, which the
        // field of that name relies on.
        switch (this.index) {
            case 0:
                // Each branch holds its key and its two long arguments together. Moving one
                // without the other pairs a key with the wrong text. The resource path is the same
                // literal in every branch, so moving the file means editing each one.
                return new KeyedTextValue("string:t3_cildren_dead_amme", StringUtils.readResource(21676L, 116L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new KeyedTextValue("string:t3_cildren_dead_amoo", StringUtils.readResource(21793L, 116L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new KeyedTextValue("string:t3_cildren_dead_daee", StringUtils.readResource(21910L, 120L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new KeyedTextValue("string:t3_cildren_dead_khale", StringUtils.readResource(22031L, 121L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new KeyedTextValue("string:t2_na_tani_baradar_died_madari", StringUtils.readResource(17245L, 110L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new KeyedTextValue("string:t3_daee_count", StringUtils.readResource(22153L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new KeyedTextValue("string:t3_dokhtar_dead_amme_count", StringUtils.readResource(22211L, 106L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new KeyedTextValue("string:t3_dokhtar_dead_amoo_count", StringUtils.readResource(22318L, 106L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new KeyedTextValue("string:t3_dokhtar_dead_daee_count", StringUtils.readResource(22425L, 106L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new KeyedTextValue("string:t3_dokhtar_dead_khale_count", StringUtils.readResource(22532L, 107L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new KeyedTextValue("string:t2_brother_tani_count", StringUtils.readResource(16370L, 73L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new KeyedTextValue("string:t3_khale_count", StringUtils.readResource(22640L, 58L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new KeyedTextValue("string:t3_na_tanni_amme_child", StringUtils.readResource(22699L, 102L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new KeyedTextValue("string:t3_na_tanni_amme_count", StringUtils.readResource(22802L, 82L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new KeyedTextValue("string:t3_na_tanni_amoo_child", StringUtils.readResource(22885L, 102L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new KeyedTextValue("string:t2_na_tani_baradar_died_pedari", StringUtils.readResource(17356L, 106L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new KeyedTextValue("string:t3_na_tanni_amoo_count", StringUtils.readResource(22988L, 78L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new KeyedTextValue("string:t3_na_tanni_cildren_dead_amme", StringUtils.readResource(23067L, 141L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new KeyedTextValue("string:t3_na_tanni_cildren_dead_amoo", StringUtils.readResource(23209L, 141L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new KeyedTextValue("string:t3_na_tanni_cildren_dead_daee", StringUtils.readResource(23351L, 141L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new KeyedTextValue("string:t3_na_tanni_cildren_dead_khale", StringUtils.readResource(23493L, 142L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new KeyedTextValue("string:t3_na_tanni_daee_child", StringUtils.readResource(23636L, 106L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new KeyedTextValue("string:t2_brother_tani_died", StringUtils.readResource(16444L, 80L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new KeyedTextValue("string:t3_na_tanni_daee_count", StringUtils.readResource(23743L, 82L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new KeyedTextValue("string:t3_na_tanni_dokhtar_dead_amme_count", StringUtils.readResource(23826L, 127L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new KeyedTextValue("string:t3_na_tanni_dokhtar_dead_amoo_count", StringUtils.readResource(23954L, 127L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new KeyedTextValue("string:t2_na_tani_baradar_madari_count", StringUtils.readResource(17463L, 103L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new KeyedTextValue("string:t3_na_tanni_dokhtar_dead_daee_count", StringUtils.readResource(24082L, 131L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new KeyedTextValue("string:t3_na_tanni_dokhtar_dead_khale_count", StringUtils.readResource(24214L, 132L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and also any negative or larger index: new InheritanceCountStrings(-1)
            // and new InheritanceCountStrings(30) both yield string:t3_na_tanni_family rather than
            // failing. To add a key, first give index 29 its own case, or the new index keeps
            // landing here.
            default:
                return new KeyedTextValue("string:t3_na_tanni_family", StringUtils.readResource(24347L, 90L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
