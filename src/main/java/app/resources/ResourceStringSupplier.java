/*
 * Maps a small integer, fixed when the object is built, to one string-resource entry: create()
 * switches on index and builds a new C_2 from a "string:"-prefixed key plus whatever
 * HashHelpers.resourceRef returns for two numbers and a path. Indices 0 through 28 each pick their
 * own case, and every other int, negative or too large, lands on the default key, so thirty
 * distinct keys can result. Every case passes the same strings.commonMain.cvr path, and the object
 * holds no state but index, so repeated create() calls always name the same key.
 */
package app.resources;

import app.flow.core.ActionCallback;
import M9.C_2;
import app.util.HashHelpers;

/**
 * Implements functions.Action0, so code holding only an Action0 gets the entry through the
 * no-argument create() without knowing the index; each key needs its own instance.
 */
public final class ResourceStringSupplier implements functions.Action0 {
    /**
     * Selector for the switch in create(); being final, it pins an instance to one key for its
     * whole life. Neither this field nor the constructor checks its range.
     */
    public final int index;

    /**
     * Accepts any int; an out-of-range value such as 29 or -1 is not rejected here but later
     * resolves to string:prev_stage through the default branch.
     */
    public ResourceStringSupplier(int value) {
        this.index = value;
    }

    /**
     * Every branch uses new and nothing is cached, so two calls on an instance with index 3 return
     * two separate objects, both keyed string:all.
     */
    @Override
    public final Object create() {
        // Case order does not follow key order (case 16 is string:list, between not_found and
        // note), so an index means a position in this switch only; inserting or reordering cases
        // changes what existing indices return.
        switch (index) {
            case 0:
                // The two numbers differ per key while the path is repeated; keep each pair on the
                // line of its own key when editing, since moving a key without its numbers pairs
                // it with another entry's values.
                return new C_2("string:jarime_daily_amount", HashHelpers.resourceRef(7195L, 71L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 1:
                return new C_2("string:jarime_daily_percent", HashHelpers.resourceRef(7267L, 72L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 2:
                return new C_2("string:jarime_maliyati", HashHelpers.resourceRef(7340L, 75L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 3:
                return new C_2("string:all", HashHelpers.resourceRef(884L, 19L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 4:
                return new C_2("string:art_sample_text", HashHelpers.resourceRef(1363L, 307L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 5:
                return new C_2("string:keyfari_book", HashHelpers.resourceRef(7416L, 52L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new C_2("string:month", HashHelpers.resourceRef(8666L, 21L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new C_2("string:last_view", HashHelpers.resourceRef(7469L, 53L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 8:
                return new C_2("string:month_count_delay", HashHelpers.resourceRef(8592L, 73L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 9:
                return new C_2("string:new_assist", HashHelpers.resourceRef(8688L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 10:
                return new C_2("string:new_chat", HashHelpers.resourceRef(8735L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 11:
                return new C_2("string:new_version", HashHelpers.resourceRef(8780L, 191L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 12:
                return new C_2("string:neww", HashHelpers.resourceRef(8972L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 13:
                return new C_2("string:next_stage", HashHelpers.resourceRef(8997L, 42L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new C_2("string:no_wifi", HashHelpers.resourceRef(9040L, 179L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                return new C_2("string:not_found", HashHelpers.resourceRef(9220L, 37L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                return new C_2("string:list", HashHelpers.resourceRef(8141L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new C_2("string:note", HashHelpers.resourceRef(10077L, 32L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new C_2("string:note_no_dot", HashHelpers.resourceRef(9258L, 39L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new C_2("string:law_list", HashHelpers.resourceRef(7523L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                return new C_2("string:note_sample_text", HashHelpers.resourceRef(9298L, 736L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 21:
                return new C_2("string:notes", HashHelpers.resourceRef(10035L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 22:
                return new C_2("string:nothing_found", HashHelpers.resourceRef(10110L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 23:
                return new C_2("string:notifications", HashHelpers.resourceRef(10168L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 24:
                return new C_2("string:off_code", HashHelpers.resourceRef(10210L, 56L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 25:
                return new C_2("string:payment_history", HashHelpers.resourceRef(10267L, 55L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 26:
                return new C_2("string:phone_number", HashHelpers.resourceRef(10323L, 48L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 27:
                return new C_2("string:list_empty", HashHelpers.resourceRef(8098L, 42L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 28:
                return new C_2("string:prepare_plan", HashHelpers.resourceRef(10372L, 60L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            // Catches 29 and every value outside 0 to 28, so prev_stage doubles as the fallback; a
            // new key needs its own numbered case above this one, otherwise an index meant for it
            // still returns prev_stage.
            default:
                return new C_2("string:prev_stage", HashHelpers.resourceRef(10433L, 42L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
