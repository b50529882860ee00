/*
 * Supplies a second block of thirty string entries, picked by a case index fixed at construction.
 * invoke turns the index into a KeyedTextValue that pairs a "string:" key with the
 * StringUtils.resourceItems result for one range of the common strings .cvr file. No state exists
 * beyond the final index, and each call creates a new entry object. Its ranges continue from
 * LawStringEntriesA and run on into LawStringEntriesC.
 */
package app.resources;

import util.StringUtils;

import functions.Action0;
import ui.model.KeyedTextValue;

// Builds one keyed string entry per case index; each entry points at a byte range of the shared strings file.
public final class LawStringEntriesB implements Action0 {
    /**
     * Read only by invoke. Values 0 to 28 choose a named case, and anything else, such as 29 or
     * -1, yields hazine_dadrasi.
     */
    public final int caseIndex;

    /**
     * Stores the index unchecked, so a bad value surfaces later as the default entry rather than
     * as an error.
     */
    public LawStringEntriesB(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The result is typed Object for Action0, so callers cast it to KeyedTextValue; two calls give
     * two separate objects built from equal arguments.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Picks up where the default entry of LawStringEntriesA stops, at 5140 + 115 + 1 =
                // 5256; from here 5256 + 98 + 1 = 5355 is case 1.
                return new KeyedTextValue("string:enter_phone_number", StringUtils.resourceItems(5256L, 98L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new KeyedTextValue("string:enter_valid_folder_title", StringUtils.resourceItems(5355L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Belongs to a stretch that starts in LawStringEntriesA: add_title at 263, plus
                // 89, plus 1 gives 353.
                return new KeyedTextValue("string:add_to_list", StringUtils.resourceItems(353L, 55L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new KeyedTextValue("string:enter_valid_phone_number", StringUtils.resourceItems(5456L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new KeyedTextValue("string:enter_verify_code", StringUtils.resourceItems(5557L, 97L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new KeyedTextValue("string:estehshad_desc", StringUtils.resourceItems(5681L, 110L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Continues case 25 of LawStringEntriesA (1155 + 79 + 1 = 1235), then runs on to
                // app_name at 1297 in case 17 and art_list at 1322 in case 28.
                return new KeyedTextValue("string:amount_to_pay", StringUtils.resourceItems(1235L, 61L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new KeyedTextValue("string:estehshad_title", StringUtils.resourceItems(5792L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Cases 8 and 9 are ordered opposite to the file: exit_account at 5840 comes
                // first, and exit_delete_data ends at 5909 + 108 + 1 = 6018, the start used here.
                return new KeyedTextValue("string:exit", StringUtils.resourceItems(6018L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new KeyedTextValue("string:exit_account", StringUtils.resourceItems(5840L, 68L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new KeyedTextValue("string:exit_delete_data", StringUtils.resourceItems(5909L, 108L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new KeyedTextValue("string:solderex_desc", StringUtils.resourceItems(6043L, 114L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new KeyedTextValue("string:solderex_title", StringUtils.resourceItems(6158L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new KeyedTextValue("string:filter", StringUtils.resourceItems(6206L, 30L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Follows ai_info from case 26, which takes 399 positions from 437, so this range
                // starts at 437 + 399 + 1 = 837.
                return new KeyedTextValue("string:ai", StringUtils.resourceItems(837L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new KeyedTextValue("string:folder", StringUtils.resourceItems(6328L, 38L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new KeyedTextValue("string:folder_title", StringUtils.resourceItems(6237L, 48L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new KeyedTextValue("string:app_name", StringUtils.resourceItems(1297L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new KeyedTextValue("string:foldering", StringUtils.resourceItems(6286L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new KeyedTextValue("string:font_size", StringUtils.resourceItems(6367L, 45L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new KeyedTextValue("string:font_type", StringUtils.resourceItems(6413L, 37L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new KeyedTextValue("string:free", StringUtils.resourceItems(6451L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new KeyedTextValue("string:global_search", StringUtils.resourceItems(6480L, 49L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new KeyedTextValue("string:guid", StringUtils.resourceItems(6688L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // guid_info precedes guid in the file: 6530 + 157 + 1 = 6688, the start used in
                // case 23.
                return new KeyedTextValue("string:guid_info", StringUtils.resourceItems(6530L, 157L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new KeyedTextValue("string:haq_karshenas", StringUtils.resourceItems(6717L, 69L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new KeyedTextValue("string:ai_info", StringUtils.resourceItems(437L, 399L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new KeyedTextValue("string:haq_vakil", StringUtils.resourceItems(6787L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new KeyedTextValue("string:art_list", StringUtils.resourceItems(1322L, 40L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Handles 29 and every other value outside 0 to 28. Its range ends at 6845 + 54 +
                // 1 = 6900, where case 0 of LawStringEntriesC starts.
                return new KeyedTextValue("string:hazine_dadrasi", StringUtils.resourceItems(6845L, 54L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
