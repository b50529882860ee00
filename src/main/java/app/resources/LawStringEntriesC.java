/*
 * Resolves a third block of string entries. A case index given once at construction decides which
 * "string:" key and which StringUtils.resourceItems range of the common strings .cvr file go into
 * the KeyedTextValue that invoke returns. A new entry object is built on each call, and the only
 * state is the final index. Its ranges carry on from LawStringEntriesB and reach the later part of
 * the file, up to notifications.
 */
package app.resources;

import util.StringUtils;

import functions.Action0;
import ui.model.KeyedTextValue;

// Builds one keyed string entry per case index; each entry points at a byte range of the shared strings file.
public final class LawStringEntriesC implements Action0 {
    /**
     * Only 0 to 28 have their own case; 29 and every other value, negative ones included, return
     * notifications.
     */
    public final int caseIndex;

    /**
     * No bounds check is made here, so the switch in invoke alone decides what an out-of-range
     * index gives.
     */
    public LawStringEntriesC(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Typed Object for Action0, so callers cast the result, and nothing is kept between calls.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Starts right after the default range of LawStringEntriesB (6845 + 54 + 1 =
                // 6900). Cases 1 through 7 then follow end to end, for example 6900 + 24 + 1 =
                // 6925 for case 1.
                return new KeyedTextValue("string:home", StringUtils.resourceItems(6900L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new KeyedTextValue("string:hoqoqi_book", StringUtils.resourceItems(6925L, 51L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new KeyedTextValue("string:hours_count_work", StringUtils.resourceItems(6977L, 76L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new KeyedTextValue("string:hours_karshenasi", StringUtils.resourceItems(7054L, 72L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new KeyedTextValue("string:increased_amount", StringUtils.resourceItems(7127L, 68L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new KeyedTextValue("string:jarime_daily_amount", StringUtils.resourceItems(7196L, 71L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new KeyedTextValue("string:jarime_daily_percent", StringUtils.resourceItems(7268L, 72L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new KeyedTextValue("string:jarime_maliyati", StringUtils.resourceItems(7341L, 75L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Follows ai from LawStringEntriesB (837 + 46 + 1 = 884), one of the earliest
                // ranges in the file, unlike its neighbors here.
                return new KeyedTextValue("string:all", StringUtils.resourceItems(884L, 19L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // A long text of 307 positions starting at 1363, the spot right after art_list in
                // LawStringEntriesB (1322 + 40 + 1).
                return new KeyedTextValue("string:art_sample_text", StringUtils.resourceItems(1363L, 307L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Cases 10, 12 and 24 form one run: 7417 + 52 + 1 = 7470 for last_view and 7470 +
                // 53 + 1 = 7524 for law_list.
                return new KeyedTextValue("string:keyfari_book", StringUtils.resourceItems(7417L, 52L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new KeyedTextValue("string:prinonor_type", StringUtils.resourceItems(8549L, 43L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new KeyedTextValue("string:last_view", StringUtils.resourceItems(7470L, 53L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new KeyedTextValue("string:month", StringUtils.resourceItems(8714L, 21L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // month_count_delay precedes month in the file, so month starts at 8640 + 73 + 1 =
                // 8714.
                return new KeyedTextValue("string:month_count_delay", StringUtils.resourceItems(8640L, 73L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new KeyedTextValue("string:new_assist", StringUtils.resourceItems(8736L, 46L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new KeyedTextValue("string:new_chat", StringUtils.resourceItems(8783L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new KeyedTextValue("string:new_version", StringUtils.resourceItems(8828L, 191L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new KeyedTextValue("string:neww", StringUtils.resourceItems(9020L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new KeyedTextValue("string:next_stage", StringUtils.resourceItems(9045L, 42L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new KeyedTextValue("string:no_wifi", StringUtils.resourceItems(9088L, 179L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new KeyedTextValue("string:list", StringUtils.resourceItems(8142L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new KeyedTextValue("string:not_found", StringUtils.resourceItems(9268L, 37L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new KeyedTextValue("string:note", StringUtils.resourceItems(10125L, 32L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new KeyedTextValue("string:law_list", StringUtils.resourceItems(7524L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new KeyedTextValue("string:note_no_dot", StringUtils.resourceItems(9306L, 39L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // The largest range here, 736 long. It ends at 9346 + 736 + 1 = 10083, where notes
                // in case 27 begins, and note in case 23 follows at 10083 + 41 + 1 = 10125.
                return new KeyedTextValue("string:note_sample_text", StringUtils.resourceItems(9346L, 736L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new KeyedTextValue("string:notes", StringUtils.resourceItems(10083L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new KeyedTextValue("string:nothing_found", StringUtils.resourceItems(10158L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Covers 29 and any other index outside 0 to 28; its start of 10216 equals
                // nothing_found's 10158 + 57 + 1.
                return new KeyedTextValue("string:notifications", StringUtils.resourceItems(10216L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
