/*
 * Maps one fixed integer index to one of 30 string resource descriptors. Each descriptor pairs a
 * "string:"-prefixed key with an item built by HashHelpers.resourceItem from two long literals and
 * a resource path that is the same in every branch. The constructor stores the index once, and
 * every call to createStringEntry switches on it and returns a newly constructed StringResource.
 * Indices 0 to 28 select their own case, and any other int value, negative or too large, falls
 * into the default branch.
 */
package app.resources;

import app.flow.core.ActionCallback;
import resource.StringResource;
import util.HashHelpers;

/**
 * The constructor argument fixes which single entry of the table an instance stands for, and
 * invoking the instance through the Action0 interface builds that entry.
 */
public final class StringKeyProviderA implements functions.Action0 {
    /**
     * Selector read by the switch in createStringEntry. It is final, so it is never reassigned
     * after construction, and it is public, so it can be read from outside. Values outside 0 to 28
     * are accepted and map to the default entry.
     */
    public final int index;

    /**
     * Stores the selector with no range check. For example, new StringKeyProviderA(-5) is valid
     * and later yields the string:delete_file entry from the default branch.
     */
    public StringKeyProviderA(int i) {
        this.index = i;
    }

    /**
     * Builds the entry on demand and does not cache it, so each call allocates a new
     * StringResource and a new resource item. Trace: with index 3 the switch reaches case 3 and
     * returns a StringResource keyed string:calculate, whose item comes from resourceItem(2303L,
     * 33L, path).
     */
    @Override // app.flow.core.ActionCallback
    public final Object createStringEntry() {
        // Every branch assigns this variable, including default, so it is always set before the
        // return.
        StringResource stringResource;
        // The case numbers follow neither the key spelling nor the numeric order of the first long
        // argument. Case 6 (string:amount_ejare_monthly, 904L) sits between string:calculator and
        // string:cancel. Renumbering any case therefore changes which key an existing index
        // returns.
        switch (this.index) {
            case 0:
                // Only the key and the two long values differ between entries, and they are passed
                // unchanged to HashHelpers.resourceItem together with the shared path.
                stringResource = new StringResource("string:assistant", HashHelpers.resourceItem(2143L, 33L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                stringResource = new StringResource("string:book_list", HashHelpers.resourceItem(2177L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                stringResource = new StringResource("string:bookmark", HashHelpers.resourceItem(2219L, 32L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                stringResource = new StringResource("string:calculate", HashHelpers.resourceItem(2303L, 33L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                stringResource = new StringResource("string:calculate_type", HashHelpers.resourceItem(2252L, 50L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                stringResource = new StringResource("string:calculator", HashHelpers.resourceItem(2337L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                stringResource = new StringResource("string:amount_ejare_monthly", HashHelpers.resourceItem(904L, 72L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                stringResource = new StringResource("string:cancel", HashHelpers.resourceItem(2436L, 30L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                stringResource = new StringResource("string:cancel_chat", HashHelpers.resourceItem(2384L, 51L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                stringResource = new StringResource("string:active", HashHelpers.resourceItem(171L, 38L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                stringResource = new StringResource("string:case_type", HashHelpers.resourceItem(2467L, 45L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                stringResource = new StringResource("string:categories", HashHelpers.resourceItem(2513L, 54L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                stringResource = new StringResource("string:change_number", HashHelpers.resourceItem(2568L, 77L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                stringResource = new StringResource("string:chat", HashHelpers.resourceItem(2717L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                stringResource = new StringResource("string:chat_is_closed", HashHelpers.resourceItem(2646L, 70L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                stringResource = new StringResource("string:close", HashHelpers.resourceItem(2746L, 25L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                stringResource = new StringResource("string:coin_price", HashHelpers.resourceItem(2772L, 102L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                stringResource = new StringResource("string:amount_haq_al_zahm_entered", HashHelpers.resourceItem(977L, 58L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                stringResource = new StringResource("string:coin_type", HashHelpers.resourceItem(2875L, 37L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                stringResource = new StringResource("string:continuee", HashHelpers.resourceItem(2913L, 33L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                stringResource = new StringResource("string:crime_type", HashHelpers.resourceItem(2947L, 38L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                stringResource = new StringResource("string:add", HashHelpers.resourceItem(409L, 27L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                stringResource = new StringResource("string:currency", HashHelpers.resourceItem(2986L, 20L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                stringResource = new StringResource("string:dad_khast_desc", HashHelpers.resourceItem(3007L, 134L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                stringResource = new StringResource("string:dad_khast_title", HashHelpers.resourceItem(3142L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                stringResource = new StringResource("string:daughter_count", HashHelpers.resourceItem(3190L, 54L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                stringResource = new StringResource("string:delete", HashHelpers.resourceItem(3401L, 22L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                stringResource = new StringResource("string:delete_art_folder", HashHelpers.resourceItem(3245L, 65L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                stringResource = new StringResource("string:amount_maliyat", HashHelpers.resourceItem(1036L, 62L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Catch-all for every index other than 0 to 28. Index 29 lands here as the next number
            // after the last case, but so do -1 and Integer.MAX_VALUE, with no exception thrown.
            default:
                stringResource = new StringResource("string:delete_file", HashHelpers.resourceItem(3311L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // The method returns Object, so code using the result must cast it to reach StringResource
        // members.
        return stringResource;
    }
}
