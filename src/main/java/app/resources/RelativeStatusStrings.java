/*
 * Maps a fixed index to one string entry, in the same way as InheritanceCountStrings but over a
 * different set of keys. create() switches on the index set at construction and pairs the chosen
 * key with the text StringUtils.readResource returns for that branch's arguments and the shared
 * strings.commonMain.cvr path. InheritanceStrings builds one instance for each index from 0 to 29
 * and wraps it in a Lazy, so a read happens only when create() is called. Cases cover 0 to 28;
 * anything else takes the default.
 */
package app.resources;

import strings.StringUtils;

import ui.model.KeyedTextValue;

import function.Action0;

/**
 * Acts as an Action0 factory so a Lazy can put off building the KeyedTextValue. It carries no
 * state beyond its index.
 */
public final class RelativeStatusStrings implements Action0 {

    /**
     * Read only by create(). With no bounds check, a value below 0 or above 28 is legal and simply
     * reaches the default branch.
     */
    public final int index;

    /**
     * Only records the index, so building all 30 instances, as InheritanceStrings does, costs no
     * resource reads.
     */
    public RelativeStatusStrings(int i) {
        this.index = i;
    }

    /**
     * Each call reads the text again and returns a new KeyedTextValue. Sharing one value among
     * callers depends on the Lazy that wraps this object, not on anything here.
     */
    @Override
    public final Object create() {
        // The t3 keys appear in name order, with t2 keys placed at 4, 7, 16, 18 and 28 and in the
        // default. InheritanceStrings relies on these exact positions, so inserting or reordering
        // a case shifts which key several fields receive.
        switch (this.index) {
            case 0:
                // The key, with its string: prefix, and its two long arguments belong to the same
                // branch. Editing one without the other gives a key with the wrong text.
                return new KeyedTextValue("string:t3_na_tanni_has_children", StringUtils.readResource(24438L, 80L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new KeyedTextValue("string:t3_na_tanni_khale_child", StringUtils.readResource(24519L, 107L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new KeyedTextValue("string:t3_na_tanni_khale_count", StringUtils.readResource(24627L, 83L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new KeyedTextValue("string:t3_na_tanni_madari_morde", StringUtils.readResource(24866L, 116L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new KeyedTextValue("string:t2_grand_father_mother", StringUtils.readResource(16525L, 98L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new KeyedTextValue("string:t3_na_tanni_madari_morde_darad", StringUtils.readResource(24711L, 154L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new KeyedTextValue("string:t3_na_tanni_madari_zende_darad", StringUtils.readResource(24983L, 146L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new KeyedTextValue("string:t2_na_tani_baradar_pedari_count", StringUtils.readResource(17567L, 99L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new KeyedTextValue("string:t3_na_tanni_madari_zendeh_status", StringUtils.readResource(25130L, 112L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new KeyedTextValue("string:t3_na_tanni_pedari_morde", StringUtils.readResource(25394L, 116L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new KeyedTextValue("string:t3_na_tanni_pedari_morde_darad", StringUtils.readResource(25243L, 150L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new KeyedTextValue("string:t3_na_tanni_pedari_zende_darad", StringUtils.readResource(25511L, 142L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new KeyedTextValue("string:t3_na_tanni_pedari_zendeh", StringUtils.readResource(25763L, 101L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new KeyedTextValue("string:t3_na_tanni_pedari_zendeh_status", StringUtils.readResource(25654L, 108L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new KeyedTextValue("string:t3_na_tanni_pesar_dead_amme_count", StringUtils.readResource(25865L, 125L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new KeyedTextValue("string:t3_na_tanni_pesar_dead_amoo_count", StringUtils.readResource(25991L, 125L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new KeyedTextValue("string:t2_grand_father_of_father_alive", StringUtils.readResource(16624L, 123L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new KeyedTextValue("string:t3_na_tanni_pesar_dead_daee_count", StringUtils.readResource(26117L, 125L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new KeyedTextValue("string:t2_na_tani_bkhahar_died_children_sex", StringUtils.readResource(17667L, 128L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new KeyedTextValue("string:t3_na_tanni_pesar_dead_khale_count", StringUtils.readResource(26243L, 126L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new KeyedTextValue("string:t3_na_tanni_tanni_madari_zendeh", StringUtils.readResource(26370L, 107L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new KeyedTextValue("string:t3_na_tanni_who_has_child", StringUtils.readResource(26478L, 97L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new KeyedTextValue("string:t3_pesar_dead_amme_count", StringUtils.readResource(26576L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new KeyedTextValue("string:t3_pesar_dead_amoo_count", StringUtils.readResource(26677L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new KeyedTextValue("string:t3_pesar_dead_daee_count", StringUtils.readResource(26778L, 104L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new KeyedTextValue("string:t3_pesar_dead_khale_count", StringUtils.readResource(26883L, 105L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new KeyedTextValue("string:t3_tanni_amme_child", StringUtils.readResource(26989L, 95L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new KeyedTextValue("string:t3_tanni_amoo_child", StringUtils.readResource(27085L, 95L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new KeyedTextValue("string:t2_grand_father_of_mother_alive", StringUtils.readResource(16748L, 123L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, as does any other unmatched value: new
            // RelativeStatusStrings(29) and new RelativeStatusStrings(-5) both give
            // string:t2_na_tani_dokhtar_khahar_died_children_sex. A new key therefore needs case
            // 29 written out before index 30 is used.
            default:
                return new KeyedTextValue("string:t2_na_tani_dokhtar_khahar_died_children_sex", StringUtils.readResource(17796L, 139L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
