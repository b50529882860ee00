/*
 * Turns an index chosen at construction into one string-resource entry: create() switches on
 * index, and each branch builds a new C_2 from a "string:" key and the result of
 * HashHelpers.resourceRef on two numbers and the shared strings.commonMain.cvr path. Cases 0 to 28
 * each name their own key and the default branch takes every other int, so string:sex_type is
 * returned for 29 and for any negative or larger value. The only state is the final index, so an
 * instance can be stored and its create() called repeatedly, always naming the same key.
 */
package app.resources;

import app.flow.core.ActionCallback;
import M9.C_2;
import app.util.HashHelpers;

/**
 * Exposes its entry only through the Action0 contract's create(), letting a holder defer building
 * the C_2 until it is asked for; one object stands for one key.
 */
public final class SecondaryStringSupplier implements functions.Action0 {
    /**
     * Read only by the switch in create(); final, so the key an instance yields never changes
     * after construction, and no bounds are enforced on it.
     */
    public final int index;

    /**
     * Stores the argument unchecked; for example, passing 42 gives an object whose create()
     * returns the string:sex_type entry rather than failing.
     */
    public SecondaryStringSupplier(int value) {
        this.index = value;
    }

    /**
     * Produces a new C_2 per call, as each branch uses new; callers that need one shared object
     * must keep the first result themselves.
     */
    @Override
    public final Object create() {
        // Index order is not alphabetical (law_text at 1, laws at 13, main_category at 19 sit
        // among later keys), so the number identifies a slot in this switch only, and reordering
        // cases silently remaps every index after the change.
        switch (index) {
            case 0:
                // Each key carries its own pair of numbers while the path argument is identical
                // across cases; when copying a case, change both numbers along with the key, or
                // the new key shares another entry's values.
                return new C_2("string:price", HashHelpers.resourceRef(10476L, 25L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 1:
                return new C_2("string:law_text", HashHelpers.resourceRef(7568L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 2:
                return new C_2("string:purchase", HashHelpers.resourceRef(10502L, 32L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 3:
                return new C_2("string:quiz", HashHelpers.resourceRef(10535L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 4:
                return new C_2("string:read", HashHelpers.resourceRef(10564L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 5:
                return new C_2("string:recent_law", HashHelpers.resourceRef(10593L, 58L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new C_2("string:recent_search", HashHelpers.resourceRef(10652L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new C_2("string:remain_free_plan_date", HashHelpers.resourceRef(10710L, 109L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 8:
                return new C_2("string:loading_message", HashHelpers.resourceRef(8170L, 67L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 9:
                return new C_2("string:remain_plan_date", HashHelpers.resourceRef(10820L, 88L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 10:
                return new C_2("string:remove_filter", HashHelpers.resourceRef(10909L, 49L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 11:
                return new C_2("string:run_dadkhast", HashHelpers.resourceRef(10959L, 56L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 12:
                return new C_2("string:run_layehe", HashHelpers.resourceRef(11016L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 13:
                return new C_2("string:laws", HashHelpers.resourceRef(7613L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new C_2("string:sahm_ers", HashHelpers.resourceRef(11332L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                return new C_2("string:sahm_ers_warning", HashHelpers.resourceRef(11063L, 268L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                return new C_2("string:save", HashHelpers.resourceRef(11377L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new C_2("string:search", HashHelpers.resourceRef(11857L, 58L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new C_2("string:search_calculation", HashHelpers.resourceRef(11406L, 78L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new C_2("string:main_category", HashHelpers.resourceRef(8238L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                return new C_2("string:search_in_araye_vahdat", HashHelpers.resourceRef(11485L, 78L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 21:
                return new C_2("string:search_in_ayin_nameh", HashHelpers.resourceRef(11564L, 108L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 22:
                return new C_2("string:search_in_laws_others", HashHelpers.resourceRef(11673L, 101L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 23:
                return new C_2("string:search_in_belvenix", HashHelpers.resourceRef(11775L, 81L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 24:
                return new C_2("string:select_from_list", HashHelpers.resourceRef(11916L, 60L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 25:
                return new C_2("string:layeh_desc", HashHelpers.resourceRef(7642L, 134L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 26:
                return new C_2("string:send", HashHelpers.resourceRef(11977L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 27:
                return new C_2("string:setting", HashHelpers.resourceRef(12107L, 35L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            case 28:
                return new C_2("string:setting_desc", HashHelpers.resourceRef(12006L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));

            // Serves both index 29 and every unmatched int, so sex_type is also the fallback; a
            // key added later needs an explicit case placed above this branch, or its intended
            // index keeps returning sex_type.
            default:
                return new C_2("string:sex_type", HashHelpers.resourceRef(12143L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
