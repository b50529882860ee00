/*
 * Turns a fixed integer into one KeyedTextValue for a sibling-related string, mostly t2_ keys plus
 * t3_amme_count and t3_amoo_count. It works the same way as ChildrenStringProvider and reads from
 * the same strings.commonMain.cvr path. The number is stored once and read by create(), the
 * Action0 method, which passes two case-specific numbers to StringUtils.v and wraps the result
 * with the key. Any code that wants these entries lazily would hand an instance to
 * LazyFactory.lazyOf, as StringResources2 does for the other providers.
 */
package app.resources;

import resourceutil.StringUtils;

import functional.Action0;

import ui.model.KeyedTextValue;

/**
 * Indices are not ordered by key. Grandmother entries sit at 1 and 12, brother entries at 4, 16
 * and 28, the baradar entry at 23, and t3_amme_count at 27 among the t2_ keys. Renumbering a case
 * silently changes the entry that any holder of that index gets.
 */
public final class SiblingStringProvider implements Action0 {
    /**
     * Chooses the branch in create() and never changes after construction. Its public visibility
     * lets callers read back which entry a provider stands for.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0 to 28 are not rejected here; they select the default
     * branch later.
     */
    public SiblingStringProvider(int i) {
        this.index = i;
    }

    /**
     * The result is typed Object by the Action0 contract, so a KeyedTextValue cast is needed
     * wherever the value is consumed. Each call constructs a fresh KeyedTextValue and calls
     * StringUtils.v again. Any reuse of the value depends on the Lazy wrapper, not on this class.
     */
    @Override // functional.Action0
    public final Object create() {
        // Each case keeps its key next to its own StringUtils.v numbers and the shared path.
        // Editing one without the other mismatches an entry's key and its arguments.
        switch (this.index) {
            case 0:
                return new KeyedTextValue("string:t2_na_tani_pedari_sibling", StringUtils.v(18978L, 117L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new KeyedTextValue("string:t2_grand_mother_of_father_alive", StringUtils.v(16872L, 119L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new KeyedTextValue("string:t2_na_tani_pedari_sibling_tarkib", StringUtils.v(18837L, 140L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new KeyedTextValue("string:t2_na_tani_sibling", StringUtils.v(20237L, 98L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new KeyedTextValue("string:t2_brother_sister_tani", StringUtils.v(16174L, 94L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new KeyedTextValue("string:t2_na_tani_sibling_alive", StringUtils.v(19096L, 132L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new KeyedTextValue("string:t2_na_tani_sibling_died", StringUtils.v(19467L, 139L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new KeyedTextValue("string:t2_na_tani_sibling_died_madari", StringUtils.v(19229L, 118L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new KeyedTextValue("string:t2_na_tani_sibling_died_pedari", StringUtils.v(19348L, 118L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new KeyedTextValue("string:t2_na_tani_sibling_madari_alive", StringUtils.v(19607L, 155L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new KeyedTextValue("string:t2_na_tani_sibling_madari_died", StringUtils.v(19763L, 162L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new KeyedTextValue("string:t2_na_tani_sibling_pedari_alive", StringUtils.v(19926L, 151L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new KeyedTextValue("string:t2_grand_mother_of_mother_alive", StringUtils.v(16992L, 123L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new KeyedTextValue("string:t2_na_tani_sibling_pedari_died", StringUtils.v(20078L, 158L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new KeyedTextValue("string:t2_na_tani_sister_died_children_sex", StringUtils.v(20336L, 147L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new KeyedTextValue("string:t2_sibling_alive", StringUtils.v(20484L, 120L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new KeyedTextValue("string:t2_brother_sister_tani_died", StringUtils.v(16078L, 95L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new KeyedTextValue("string:t2_sibling_died", StringUtils.v(20746L, 127L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new KeyedTextValue("string:t2_sibling_died_has_children", StringUtils.v(20605L, 140L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new KeyedTextValue("string:t2_sibling_with_children", StringUtils.v(20874L, 96L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new KeyedTextValue("string:t2_sister_daughter_count", StringUtils.v(20971L, 104L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new KeyedTextValue("string:t2_sister_died_children_sex", StringUtils.v(21076L, 123L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new KeyedTextValue("string:t2_sister_son_count", StringUtils.v(21200L, 99L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new KeyedTextValue("string:t2_na_tani_baradar_died_children_sex", StringUtils.v(17116L, 128L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new KeyedTextValue("string:t2_sister_tani_count", StringUtils.v(21300L, 72L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new KeyedTextValue("string:t2_sister_tani_died", StringUtils.v(21373L, 79L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new KeyedTextValue("string:t2_tarkib_sibling_tani", StringUtils.v(21453L, 114L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new KeyedTextValue("string:t3_amme_count", StringUtils.v(21568L, 53L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new KeyedTextValue("string:t2_brother_son_count", StringUtils.v(16269L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by 29 and by every other unlisted number, for example -5 or 40. Each of
            // these returns string:t3_amoo_count with arguments 21622 and 53, so an index typo
            // goes unnoticed at runtime.
            default:
                return new KeyedTextValue("string:t3_amoo_count", StringUtils.v(21622L, 53L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
