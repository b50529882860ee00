/*
 * Maps an integer fixed at construction to one KeyedTextValue. It has the same shape as
 * StringEntryFactoryA but a different key table. create() switches on the stored index, picks a
 * "string:"-prefixed key and pairs it with StringUtils.resourceItems for two long literals and the
 * same .cvr path StringEntryFactoryA uses. No key appears in both classes: index 0 gives
 * "string:off_code" there but "string:layeh_desc" here. So a caller must pick the right class as
 * well as the right index.
 */
package app.resources;

import util.StringUtils;

import ui.model.KeyedTextValue;

import functions.Action0;

/**
 * Builds the string resource entry selected by index.
 */
public final class StringEntryFactoryB implements Action0 {
    /**
     * Public but final: written once by the constructor and read only by create(). Nothing bounds
     * it, so values such as 30 or -1 are accepted and settled by the switch's default branch.
     */
    public final int index;

    /**
     * Stores the index without a check. A wrong value surfaces only as an unexpected key when
     * create() is called.
     */
    public StringEntryFactoryB(int i) {
        this.index = i;
    }

    /**
     * Builds a new KeyedTextValue on every call and caches nothing. Index 29 and every value
     * outside 0 to 28, negatives included, fall to the default branch and return
     * "string:t1_children_alive".
     */
    @Override
    public final Object create() {
        // Assigned and returned inside the same branch on every path, so it is never read before
        // assignment.
        KeyedTextValue entry;
        // Apart from the default, keys run alphabetically from "select_from_list" to
        // "t1_children", except for six that sit out of place: "layeh_desc" (0), "management" (5),
        // "layeh_title" (12), "marriage_year" (16), "library" (24) and "prinonor" (27). Read the
        // table to map an index; do not count keys alphabetically.
        switch (this.index) {
            case 0:
                // Every branch repeats this .cvr path literal in its call to
                // StringUtils.resourceItems; only the key and the two long literals change from
                // case to case.
                entry = new KeyedTextValue("string:layeh_desc", StringUtils.resourceItems(7643L, 134L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                // Each case returns at once, so there is no fall-through. The method has no return
                // after the switch, so it compiles only while the default branch also returns.
                return entry;
            case 1:
                entry = new KeyedTextValue("string:select_from_list", StringUtils.resourceItems(11964L, 60L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 2:
                entry = new KeyedTextValue("string:send", StringUtils.resourceItems(12025L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 3:
                entry = new KeyedTextValue("string:setting", StringUtils.resourceItems(12155L, 35L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 4:
                entry = new KeyedTextValue("string:setting_desc", StringUtils.resourceItems(12054L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 5:
                entry = new KeyedTextValue("string:management", StringUtils.resourceItems(8297L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 6:
                entry = new KeyedTextValue("string:sex_type", StringUtils.resourceItems(12191L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 7:
                entry = new KeyedTextValue("string:shekvaie_desc", StringUtils.resourceItems(12236L, 137L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 8:
                entry = new KeyedTextValue("string:shekvaie_title", StringUtils.resourceItems(12374L, 42L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 9:
                entry = new KeyedTextValue("string:sign_in", StringUtils.resourceItems(12417L, 51L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 10:
                entry = new KeyedTextValue("string:son_count", StringUtils.resourceItems(12469L, 45L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 11:
                entry = new KeyedTextValue("string:source", StringUtils.resourceItems(12599L, 30L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 12:
                // "layeh_title" at 12 and "layeh_desc" at 0 share a prefix but are far apart in
                // the table. Adjacent-looking keys cannot be assumed to have adjacent indices.
                entry = new KeyedTextValue("string:layeh_title", StringUtils.resourceItems(7778L, 35L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 13:
                entry = new KeyedTextValue("string:source_desc", StringUtils.resourceItems(12515L, 83L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 14:
                entry = new KeyedTextValue("string:start", StringUtils.resourceItems(12802L, 25L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 15:
                entry = new KeyedTextValue("string:start_assist", StringUtils.resourceItems(12630L, 88L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 16:
                entry = new KeyedTextValue("string:marriage_year", StringUtils.resourceItems(8344L, 85L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 17:
                entry = new KeyedTextValue("string:start_chat", StringUtils.resourceItems(12719L, 82L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 18:
                entry = new KeyedTextValue("string:submit", StringUtils.resourceItems(13702L, 30L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 19:
                entry = new KeyedTextValue("string:submit_ideas", StringUtils.resourceItems(13564L, 48L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 20:
                entry = new KeyedTextValue("string:submit_ideas_desc", StringUtils.resourceItems(12828L, 113L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 21:
                entry = new KeyedTextValue("string:submit_ideas_info", StringUtils.resourceItems(12942L, 621L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 22:
                entry = new KeyedTextValue("string:submit_your_idea", StringUtils.resourceItems(13613L, 88L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 23:
                entry = new KeyedTextValue("string:subscribe", StringUtils.resourceItems(13979L, 45L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 24:
                // Index 24 maps to "library", which sorts far before "subscribe" (23) and
                // "subscribe_with_discount1" (25), both of which lie on either side of it.
                entry = new KeyedTextValue("string:library", StringUtils.resourceItems(7814L, 39L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 25:
                entry = new KeyedTextValue("string:subscribe_with_discount1", StringUtils.resourceItems(13733L, 104L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 26:
                entry = new KeyedTextValue("string:subscribe_with_discount2", StringUtils.resourceItems(13838L, 140L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 27:
                entry = new KeyedTextValue("string:prinonor", StringUtils.resourceItems(8593L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            case 28:
                entry = new KeyedTextValue("string:t1_children", StringUtils.resourceItems(14630L, 63L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
            // The default also serves index 29, because the cases stop at 28. Giving 29 its own
            // case with another key would leave "t1_children_alive" reachable only from
            // out-of-range indices.
            default:
                entry = new KeyedTextValue("string:t1_children_alive", StringUtils.resourceItems(14025L, 89L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                return entry;
        }
    }
}
