/*
 * Turns an integer chosen at construction into one KeyedTextValue. create() switches on the stored
 * index and picks a "string:"-prefixed key. It pairs that key with what StringUtils.resourceItems
 * returns for two long literals and a single shared .cvr path. The class implements Action0, so
 * whoever holds an instance can put off building the entry until it calls create(). The index is
 * final and the switch reads nothing else, so one instance yields entries with the same key on
 * every call.
 */
package app.resources;

import util.StringUtils;

import ui.model.KeyedTextValue;

import functions.Action0;

/**
 * Builds the string resource entry selected by index.
 */
public final class StringEntryFactoryA implements Action0 {
    /**
     * Set only by the constructor and read only by create(). It is public but final, so the chosen
     * key cannot change after construction. No range is enforced here: new StringEntryFactoryA(7)
     * gives "string:price", and 30 or -1 construct without error.
     */
    public final int index;

    /**
     * Stores the argument unchecked, so construction cannot fail. A wrong index shows up only
     * later, as an unexpected key when create() runs.
     */
    public StringEntryFactoryA(int i) {
        this.index = i;
    }

    /**
     * Builds a new KeyedTextValue on every call, and nothing is cached here. Index 29 and every
     * index outside 0 to 28, including negatives, fall to the default branch and return the
     * search_in_belvenix entry.
     */
    @Override
    public final Object create() {
        // Each path through the switch assigns this local once and returns it from the same
        // branch, so it is never read unassigned.
        KeyedTextValue entry;
        // Case numbers do not follow key order. Leaving out the default, the keys run
        // alphabetically from "off_code" to "search_in_laws_others" except for five that sit out
        // of place: "list_empty" (2), "law_text" (6), "loading_message" (13), "laws" (18) and
        // "main_category" (24). Find an index by reading this table, not by counting keys
        // alphabetically.
        switch (this.index) {
            case 0:
                // Every branch passes this same .cvr path literal to StringUtils.resourceItems,
                // with two long literals that differ per key. The path is written out in all
                // thirty calls of this method, so pointing the entries at another file means
                // changing each of them.
                entry = new KeyedTextValue("string:off_code", StringUtils.resourceItems(10258L, 56L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                // Each case returns at once instead of breaking out, so no case falls through into
                // the next. A case added later needs its own return. The method has no return
                // after the switch; it compiles only because the default branch also returns, so
                // removing the default would leave a missing-return error.
                return entry;
            case 1:
                entry = new KeyedTextValue("string:payment_history", StringUtils.resourceItems(10315L, 55L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 2:
                // Index 2 breaks the alphabetical run: "list_empty" sits between "payment_history"
                // (1) and "phone_number" (3).
                entry = new KeyedTextValue("string:list_empty", StringUtils.resourceItems(8099L, 42L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 3:
                entry = new KeyedTextValue("string:phone_number", StringUtils.resourceItems(10371L, 48L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 4:
                entry = new KeyedTextValue("string:prepare_plan", StringUtils.resourceItems(10420L, 60L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 5:
                entry = new KeyedTextValue("string:prev_stage", StringUtils.resourceItems(10481L, 42L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 6:
                // "string:law_text" here and "string:laws" at index 18 are separate keys with
                // similar names. Swapping the two indices would swap the returned text without any
                // error.
                entry = new KeyedTextValue("string:law_text", StringUtils.resourceItems(7569L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 7:
                entry = new KeyedTextValue("string:price", StringUtils.resourceItems(10524L, 25L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 8:
                entry = new KeyedTextValue("string:purchase", StringUtils.resourceItems(10550L, 32L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 9:
                entry = new KeyedTextValue("string:quiz", StringUtils.resourceItems(10583L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 10:
                entry = new KeyedTextValue("string:read", StringUtils.resourceItems(10612L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 11:
                entry = new KeyedTextValue("string:recent_law", StringUtils.resourceItems(10641L, 58L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 12:
                entry = new KeyedTextValue("string:recent_search", StringUtils.resourceItems(10700L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 13:
                entry = new KeyedTextValue("string:loading_message", StringUtils.resourceItems(8171L, 67L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 14:
                entry = new KeyedTextValue("string:remain_free_plan_date", StringUtils.resourceItems(10758L, 109L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 15:
                entry = new KeyedTextValue("string:remain_plan_date", StringUtils.resourceItems(10868L, 88L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 16:
                entry = new KeyedTextValue("string:remove_filter", StringUtils.resourceItems(10957L, 49L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 17:
                entry = new KeyedTextValue("string:run_dadkhast", StringUtils.resourceItems(11007L, 56L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 18:
                // Index 18 maps to "laws", which sorts before "off_code", yet it sits between
                // "run_dadkhast" (17) and "run_layehe" (19).
                entry = new KeyedTextValue("string:laws", StringUtils.resourceItems(7614L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 19:
                entry = new KeyedTextValue("string:run_layehe", StringUtils.resourceItems(11064L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 20:
                entry = new KeyedTextValue("string:sahm_ers", StringUtils.resourceItems(11380L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 21:
                entry = new KeyedTextValue("string:sahm_ers_warning", StringUtils.resourceItems(11111L, 268L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 22:
                entry = new KeyedTextValue("string:save", StringUtils.resourceItems(11425L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 23:
                entry = new KeyedTextValue("string:search", StringUtils.resourceItems(11905L, 58L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 24:
                entry = new KeyedTextValue("string:main_category", StringUtils.resourceItems(8239L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 25:
                entry = new KeyedTextValue("string:search_calculation", StringUtils.resourceItems(11454L, 78L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 26:
                entry = new KeyedTextValue("string:search_in_araye_vahdat", StringUtils.resourceItems(11533L, 78L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 27:
                entry = new KeyedTextValue("string:search_in_ayin_nameh", StringUtils.resourceItems(11612L, 108L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 28:
                entry = new KeyedTextValue("string:search_in_laws_others", StringUtils.resourceItems(11721L, 101L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            // Index 29 has no case of its own and reaches "search_in_belvenix" only through this
            // branch. Adding an explicit case 29 with another key would leave "search_in_belvenix"
            // reachable only from out-of-range indices.
            default:
                entry = new KeyedTextValue("string:search_in_belvenix", StringUtils.resourceItems(11823L, 81L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
        }
    }
}
