/*
 * Returns one of 30 string resource descriptors, chosen by an index stored at construction. The
 * entries cover keys from string:estehshad_desc through string:increased_amount, mixed with
 * earlier-sorting keys such as string:ai and string:app_name. createStringEntry reads the index,
 * takes the matching case, and builds a StringResource from the key plus an item made by
 * HashHelpers.resourceItem from two long literals and a path shared by every branch. Any index
 * outside 0 to 28 reaches the default, and each call allocates new objects.
 */
package app.resources;

import app.flow.core.ActionCallback;
import resource.StringResource;
import util.HashHelpers;

/**
 * Instances are fixed to one entry by their constructor argument, and the Action0 interface is how
 * that entry is produced.
 */
public final class StringKeyProviderC implements functions.Action0 {
    /**
     * Read only by the switch. Being final, it keeps the constructor value for the life of the
     * instance, so an instance returns the same key on every call.
     */
    public final int index;

    /**
     * Accepts any int without checking. new StringKeyProviderC(-1) later returns
     * string:increased_amount from the default branch.
     */
    public StringKeyProviderC(int i) {
        this.index = i;
    }

    /**
     * Creates a new StringResource per call instead of reusing one. Trace: index 12 selects case
     * 12, string:app_name, with resourceItem(1297L, 24L, path). Index 21 selects string:ai_info
     * with 437L and 399L.
     */
    @Override // app.flow.core.ActionCallback
    public final Object createStringEntry() {
        // Assigned in all 30 branches, so the return always has a value.
        StringResource stringResource;
        // Case labels, not key order, decide the mapping. Case 1 (string:amount_to_pay, 1235L)
        // sits between the two estehshad entries, so a change to any label moves that key to a
        // different index.
        switch (this.index) {
            case 0:
                // Key and two long literals are the only per-entry data; the path argument is the
                // same text in every branch.
                stringResource = new StringResource("string:estehshad_desc", HashHelpers.resourceItem(5680L, 110L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                stringResource = new StringResource("string:amount_to_pay", HashHelpers.resourceItem(1235L, 61L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                stringResource = new StringResource("string:estehshad_title", HashHelpers.resourceItem(5791L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                stringResource = new StringResource("string:exit", HashHelpers.resourceItem(6017L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                stringResource = new StringResource("string:exit_account", HashHelpers.resourceItem(5839L, 68L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                stringResource = new StringResource("string:exit_delete_data", HashHelpers.resourceItem(5908L, 108L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                stringResource = new StringResource("string:solderex_desc", HashHelpers.resourceItem(6042L, 114L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                stringResource = new StringResource("string:solderex_title", HashHelpers.resourceItem(6157L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                stringResource = new StringResource("string:filter", HashHelpers.resourceItem(6205L, 30L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                // string:ai at case 9 uses first argument 837L, far below its neighbours
                // string:filter (6205L) and string:folder (6327L). The literals are passed through
                // as written whatever their position.
                stringResource = new StringResource("string:ai", HashHelpers.resourceItem(837L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                stringResource = new StringResource("string:folder", HashHelpers.resourceItem(6327L, 38L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                stringResource = new StringResource("string:folder_title", HashHelpers.resourceItem(6236L, 48L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                stringResource = new StringResource("string:app_name", HashHelpers.resourceItem(1297L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                stringResource = new StringResource("string:foldering", HashHelpers.resourceItem(6285L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                stringResource = new StringResource("string:font_size", HashHelpers.resourceItem(6366L, 45L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                stringResource = new StringResource("string:font_type", HashHelpers.resourceItem(6412L, 37L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                stringResource = new StringResource("string:free", HashHelpers.resourceItem(6450L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                stringResource = new StringResource("string:global_search", HashHelpers.resourceItem(6479L, 49L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                stringResource = new StringResource("string:guid", HashHelpers.resourceItem(6687L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                stringResource = new StringResource("string:guid_info", HashHelpers.resourceItem(6529L, 157L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                stringResource = new StringResource("string:haq_karshenas", HashHelpers.resourceItem(6716L, 69L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                // 399L is the largest second argument in this class; like the others, it is handed
                // to HashHelpers.resourceItem unchanged.
                stringResource = new StringResource("string:ai_info", HashHelpers.resourceItem(437L, 399L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                stringResource = new StringResource("string:haq_vakil", HashHelpers.resourceItem(6786L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                stringResource = new StringResource("string:art_list", HashHelpers.resourceItem(1322L, 40L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                stringResource = new StringResource("string:hazine_dadrasi", HashHelpers.resourceItem(6844L, 54L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                stringResource = new StringResource("string:home", HashHelpers.resourceItem(6899L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                stringResource = new StringResource("string:hoqoqi_book", HashHelpers.resourceItem(6924L, 51L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                stringResource = new StringResource("string:hours_count_work", HashHelpers.resourceItem(6976L, 76L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                stringResource = new StringResource("string:hours_karshenasi", HashHelpers.resourceItem(7053L, 72L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Reached by index 29 and by every other int outside 0 to 28, negative ones included,
            // without any exception.
            default:
                stringResource = new StringResource("string:increased_amount", HashHelpers.resourceItem(7126L, 68L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Returned as Object, so a caller needs a cast to StringResource to use anything beyond
        // Object methods.
        return stringResource;
    }
}
