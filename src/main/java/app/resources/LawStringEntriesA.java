/*
 * Maps a fixed case index to one localized string entry: a KeyedTextValue holding a "string:" key
 * and the StringUtils.resourceItems result for a range inside the common strings .cvr file. The
 * index is set once at construction and only read by invoke. One instance therefore always yields
 * the same key and arguments, though invoke builds a fresh object on every call. LawStringEntriesB
 * and LawStringEntriesC follow the same pattern with other keys and the same file.
 */
package app.resources;

import util.StringUtils;

import functions.Action0;
import ui.model.KeyedTextValue;

// Builds one keyed string entry per case index; each entry points at a byte range of the shared strings file.
public final class LawStringEntriesA implements Action0 {
    /**
     * Selects which entry invoke returns. Values 0 to 28 pick their own case, and every other int,
     * negative ones included, falls to the default entry; being final, it cannot change after the
     * constructor sets it.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here but
     * becomes the default entry when invoke runs.
     */
    public LawStringEntriesA(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns Object to satisfy Action0, so callers must cast to KeyedTextValue. Nothing is
     * cached, and each call reruns resourceItems with the same arguments.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in file order: case 3 points at 1036 while its neighbors start past
        // 3200, so the order of this switch says nothing about the layout of the file.
        switch (caseIndex) {
            case 0:
                // The first number is where the range starts and the second is its length. Ranges
                // sit end to end with one position between them, so the next one starts at 3191 +
                // 54 + 1 = 3246, which is case 2.
                return new KeyedTextValue("string:daughter_count", StringUtils.resourceItems(3191L, 54L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Every case repeats the same resource path, so moving or renaming the .cvr file
                // means editing each literal here and in the sibling classes.
                return new KeyedTextValue("string:delete", StringUtils.resourceItems(3402L, 22L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new KeyedTextValue("string:delete_art_folder", StringUtils.resourceItems(3246L, 65L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Starts the amount_ run: 1036 + 62 + 1 = 1099 is case 14, and 1099 + 55 + 1 =
                // 1155 is case 25, so these three keys form one unbroken stretch.
                return new KeyedTextValue("string:amount_maliyat", StringUtils.resourceItems(1036L, 62L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new KeyedTextValue("string:delete_file", StringUtils.resourceItems(3312L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new KeyedTextValue("string:delete_folder", StringUtils.resourceItems(3360L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new KeyedTextValue("string:dismiss", StringUtils.resourceItems(3425L, 31L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new KeyedTextValue("string:diye", StringUtils.resourceItems(3457L, 44L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // add_note ends where add_title begins: 210 + 52 + 1 = 263, the start used in case
                // 20.
                return new KeyedTextValue("string:add_note", StringUtils.resourceItems(210L, 52L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new KeyedTextValue("string:does_wife_alive", StringUtils.resourceItems(3502L, 115L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new KeyedTextValue("string:edit", StringUtils.resourceItems(3618L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Sits at 5655, right after enter_verify_code in LawStringEntriesB (5557 + 97 +
                // 1), not beside the other enter_ keys.
                return new KeyedTextValue("string:enter", StringUtils.resourceItems(5655L, 25L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new KeyedTextValue("string:enter_amount_ejare", StringUtils.resourceItems(3647L, 110L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new KeyedTextValue("string:enter_coin_count", StringUtils.resourceItems(3758L, 88L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new KeyedTextValue("string:amount_per_hour", StringUtils.resourceItems(1099L, 55L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Cases 15 and 16 are swapped relative to the file: the _amount range at 3847
                // comes first and ends at 3847 + 117 + 1 = 3965, where this one starts.
                return new KeyedTextValue("string:enter_daily_jarime", StringUtils.resourceItems(3965L, 110L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new KeyedTextValue("string:enter_daily_jarime_amount", StringUtils.resourceItems(3847L, 117L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new KeyedTextValue("string:enter_daily_takhir", StringUtils.resourceItems(4076L, 106L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new KeyedTextValue("string:enter_ers_amount", StringUtils.resourceItems(4183L, 104L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new KeyedTextValue("string:enter_information", StringUtils.resourceItems(4288L, 57L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new KeyedTextValue("string:add_title", StringUtils.resourceItems(263L, 89L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new KeyedTextValue("string:enter_marriage_year", StringUtils.resourceItems(4346L, 91L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new KeyedTextValue("string:enter_prinonor_amount", StringUtils.resourceItems(4438L, 111L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new KeyedTextValue("string:enter_prinonor_year", StringUtils.resourceItems(4550L, 117L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new KeyedTextValue("string:enter_needed_amount", StringUtils.resourceItems(4668L, 103L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new KeyedTextValue("string:amount_takhir_ejare", StringUtils.resourceItems(1155L, 79L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new KeyedTextValue("string:enter_needed_karshenas_amount", StringUtils.resourceItems(4772L, 133L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new KeyedTextValue("string:enter_needed_karshenas_hours", StringUtils.resourceItems(4906L, 124L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new KeyedTextValue("string:enter_needed_maliayt", StringUtils.resourceItems(5031L, 108L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Catches index 29 and any value outside 0 to 28. Its range ends at 5140 + 115 + 1
                // = 5256, where case 0 of LawStringEntriesB begins, so the file continues across
                // these classes.
                return new KeyedTextValue("string:enter_needed_months", StringUtils.resourceItems(5140L, 115L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
