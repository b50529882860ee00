/*
 * Builds a StringResource for one fixed index chosen at construction, drawing on a table of 30
 * entries. Most keys run through the delete to enter range, with entries such as string:add_note
 * and string:amount_per_hour interleaved. The constructor only records the index, and
 * createStringEntry switches on it and pairs the key with an item from HashHelpers.resourceItem,
 * passing two long literals and the same resource path in every branch. Indices 0 to 28 have their
 * own cases, and any other int reaches the default, which yields string:enter_verify_code. Nothing
 * is cached or mutated, so each call returns a new object.
 */
package app.resources;

import app.flow.core.ActionCallback;
import resource.StringResource;
import util.HashHelpers;

/**
 * One instance corresponds to one table entry, chosen solely by the constructor argument; it
 * exposes that entry through the Action0 interface.
 */
public final class StringKeyProviderB implements functions.Action0 {
    /**
     * Final selector consulted on every call. Because it is an int it cannot be null, and every
     * possible value maps to some entry through the cases or the default.
     */
    public final int index;

    /**
     * Performs no validation, so new StringKeyProviderB(100) constructs normally and later returns
     * the default string:enter_verify_code entry.
     */
    public StringKeyProviderB(int i) {
        this.index = i;
    }

    /**
     * Produces the entry freshly on each invocation rather than storing it. Trace: index 11
     * reaches case 11 and returns string:enter_daily_jarime_amount with resourceItem(3846L, 117L,
     * path). Index 10 returns string:enter_daily_jarime with 3964L and 110L instead.
     */
    @Override // app.flow.core.ActionCallback
    public final Object createStringEntry() {
        // Definitely assigned by every branch below before it is returned.
        StringResource stringResource;
        // Index-to-key pairing is fixed by the case labels alone. Reordering or renumbering the
        // cases changes what an existing index returns, even though the keys and literals stay the
        // same.
        switch (this.index) {
            case 0:
                // Each branch sends the same resource path to HashHelpers.resourceItem; only the
                // key and the two long literals vary from case to case.
                stringResource = new StringResource("string:delete_folder", HashHelpers.resourceItem(3359L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                stringResource = new StringResource("string:dismiss", HashHelpers.resourceItem(3424L, 31L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                stringResource = new StringResource("string:diye", HashHelpers.resourceItem(3456L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                // Keys are not grouped alphabetically by index: case 3 returns string:add_note
                // with first argument 210L, while its neighbours are string:diye and
                // string:does_wife_alive.
                stringResource = new StringResource("string:add_note", HashHelpers.resourceItem(210L, 52L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                stringResource = new StringResource("string:does_wife_alive", HashHelpers.resourceItem(3501L, 115L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                stringResource = new StringResource("string:edit", HashHelpers.resourceItem(3617L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                // The first long argument does not grow with the case number. string:enter at case
                // 6 uses 5654L, which is larger than the value of any other numbered case in this
                // class.
                stringResource = new StringResource("string:enter", HashHelpers.resourceItem(5654L, 25L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                stringResource = new StringResource("string:enter_amount_ejare", HashHelpers.resourceItem(3646L, 110L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                stringResource = new StringResource("string:enter_coin_count", HashHelpers.resourceItem(3757L, 88L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                stringResource = new StringResource("string:amount_per_hour", HashHelpers.resourceItem(1099L, 55L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                stringResource = new StringResource("string:enter_daily_jarime", HashHelpers.resourceItem(3964L, 110L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                stringResource = new StringResource("string:enter_daily_jarime_amount", HashHelpers.resourceItem(3846L, 117L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                stringResource = new StringResource("string:enter_daily_takhir", HashHelpers.resourceItem(4075L, 106L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                stringResource = new StringResource("string:enter_ers_amount", HashHelpers.resourceItem(4182L, 104L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                stringResource = new StringResource("string:enter_information", HashHelpers.resourceItem(4287L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                stringResource = new StringResource("string:add_title", HashHelpers.resourceItem(263L, 89L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                stringResource = new StringResource("string:enter_marriage_year", HashHelpers.resourceItem(4345L, 91L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                stringResource = new StringResource("string:enter_prinonor_amount", HashHelpers.resourceItem(4437L, 111L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                stringResource = new StringResource("string:enter_prinonor_year", HashHelpers.resourceItem(4549L, 117L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                stringResource = new StringResource("string:enter_needed_amount", HashHelpers.resourceItem(4667L, 103L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                stringResource = new StringResource("string:amount_takhir_ejare", HashHelpers.resourceItem(1155L, 79L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                stringResource = new StringResource("string:enter_needed_karshenas_amount", HashHelpers.resourceItem(4771L, 133L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                stringResource = new StringResource("string:enter_needed_karshenas_hours", HashHelpers.resourceItem(4905L, 124L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                stringResource = new StringResource("string:enter_needed_maliayt", HashHelpers.resourceItem(5030L, 108L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                stringResource = new StringResource("string:enter_needed_months", HashHelpers.resourceItem(5139L, 115L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                stringResource = new StringResource("string:enter_phone_number", HashHelpers.resourceItem(5255L, 98L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                stringResource = new StringResource("string:enter_valid_folder_title", HashHelpers.resourceItem(5354L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                stringResource = new StringResource("string:add_to_list", HashHelpers.resourceItem(353L, 55L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                stringResource = new StringResource("string:enter_valid_phone_number", HashHelpers.resourceItem(5455L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Handles every int outside 0 to 28. Index 29 reaches it first in sequence, but
            // negative numbers and large values end up here too, with no error raised.
            default:
                stringResource = new StringResource("string:enter_verify_code", HashHelpers.resourceItem(5556L, 97L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // The declared return type is Object, so using the result as a StringResource requires a
        // cast.
        return stringResource;
    }
}
