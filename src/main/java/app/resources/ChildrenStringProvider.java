/*
 * Maps an integer chosen at construction to one string entry, returned as a KeyedTextValue that
 * pairs a "string:"-prefixed key with the result of StringUtils.v. Each StringUtils.v call gets
 * two numbers and the shared strings.commonMain.cvr path. The class implements Action0, so
 * create() is the only place where the stored index becomes a value. StringResources2 hands
 * instances to LazyFactory.lazyOf and keeps the resulting Lazy fields, so create() runs when that
 * Lazy asks for its value. Instances share nothing but the constant path literal, and every branch
 * builds a new KeyedTextValue.
 */
package app.resources;

import resourceutil.StringUtils;

import functional.Action0;

import ui.model.KeyedTextValue;

/**
 * The index-to-key mapping is positional and not alphabetical: limit_chat and prinonor keys sit
 * among t1_ keys. Inserting, removing or reordering a case shifts what every caller holding a
 * number receives, even though the code still compiles. Two providers built with the same number
 * produce entries with equal keys and equal StringUtils.v arguments, because the index is their
 * only state.
 */
public final class ChildrenStringProvider implements Action0 {
    /**
     * Picks the switch branch in create(). It is public and final, so it is fixed once the
     * constructor returns and other code can read it. No range check is done on it anywhere in
     * this class.
     */
    public final int index;

    /**
     * Stores the number as given without validation. An out-of-range value such as -1 or 30 is
     * accepted here and only reaches the default branch when create() runs.
     */
    public ChildrenStringProvider(int i) {
        this.index = i;
    }

    /**
     * Returns Object because that is the Action0 signature, so code reading a Lazy built from this
     * class must cast the value to KeyedTextValue. Each branch calls StringUtils.v with its own
     * pair of numbers and the same path, then wraps the result with the key. Nothing is cached in
     * this class, so calling create() twice repeats the StringUtils.v call and yields two separate
     * objects.
     */
    @Override // functional.Action0
    public final Object create() {
        // The two numbers in each StringUtils.v call belong to the key in the same case. Moving a
        // key to another case means moving its numbers with it; otherwise the key ends up paired
        // with another entry's arguments.
        switch (this.index) {
            case 0:
                return new KeyedTextValue("string:t1_children_died", StringUtils.v(14197L, 96L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new KeyedTextValue("string:t1_children_died_children", StringUtils.v(14115L, 81L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new KeyedTextValue("string:t1_children_has_died_children_sex", StringUtils.v(14294L, 125L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new KeyedTextValue("string:t1_children_has_dokhtar_died_children_sex", StringUtils.v(14420L, 137L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new KeyedTextValue("string:t1_children_sex", StringUtils.v(14558L, 71L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new KeyedTextValue("string:t1_died_children", StringUtils.v(14954L, 64L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // StringResources2.limitChatDesc depends on index 6 landing here. The prinonor
                // fields depend on index 8 and index 19 in the same way.
                return new KeyedTextValue("string:limit_chat_desc", StringUtils.v(7854L, 127L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new KeyedTextValue("string:t1_died_children_has_children", StringUtils.v(14828L, 125L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new KeyedTextValue("string:prinonor_amount", StringUtils.v(8430L, 69L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new KeyedTextValue("string:t1_died_children_has_children_sex", StringUtils.v(14694L, 133L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new KeyedTextValue("string:t1_dokhtar_died_children", StringUtils.v(15019L, 84L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new KeyedTextValue("string:t1_dokhtar_zende_died_children_count", StringUtils.v(15104L, 132L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new KeyedTextValue("string:t1_dokhtar_zende_died_dokhtar_count", StringUtils.v(15237L, 131L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new KeyedTextValue("string:t1_madar_alive", StringUtils.v(15369L, 82L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new KeyedTextValue("string:t1_parents", StringUtils.v(15452L, 58L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new KeyedTextValue("string:t1_pedar_alive", StringUtils.v(15511L, 78L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new KeyedTextValue("string:t1_pesar_zende_died_children_count", StringUtils.v(15590L, 126L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new KeyedTextValue("string:t1_pesar_zende_died_dokhtar_count", StringUtils.v(15717L, 129L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new KeyedTextValue("string:limit_chat_title", StringUtils.v(7982L, 116L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new KeyedTextValue("string:prinonor_title", StringUtils.v(8500L, 48L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new KeyedTextValue("string:t2_brother_daughter_count", StringUtils.v(15847L, 105L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new KeyedTextValue("string:t2_na_tani_has_children", StringUtils.v(17936L, 87L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new KeyedTextValue("string:t2_brother_died_children_sex", StringUtils.v(15953L, 124L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new KeyedTextValue("string:t2_na_tani_khahar_died_children_sex", StringUtils.v(18024L, 131L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new KeyedTextValue("string:t2_na_tani_khahar_died_madari", StringUtils.v(18156L, 109L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new KeyedTextValue("string:t2_na_tani_khahar_died_pedari", StringUtils.v(18266L, 105L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new KeyedTextValue("string:t2_na_tani_khahar_madari_count", StringUtils.v(18372L, 102L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new KeyedTextValue("string:t2_na_tani_khahar_pedari_count", StringUtils.v(18475L, 98L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new KeyedTextValue("string:t2_na_tani_madari_sibling", StringUtils.v(18719L, 117L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index not listed above, not just 29. For example, new
            // ChildrenStringProvider(29), (30) and (-1) all yield the key
            // string:t2_na_tani_madari_sibling_tarkib with arguments 18574 and 144. A wrong index
            // therefore produces a real-looking entry instead of an exception.
            default:
                return new KeyedTextValue("string:t2_na_tani_madari_sibling_tarkib", StringUtils.v(18574L, 144L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
