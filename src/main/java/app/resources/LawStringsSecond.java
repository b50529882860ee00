/*
 * Builds a second set of law_book string resources by index, the same way LawStringsFirst does.
 * create switches on the constructor's index and returns a new ResourceString, pairing a "string:"
 * key with what ResourceFiles.readResource returns for two numbers and the strings.commonMain.cvr
 * path, which is the same in all branches. Its indexes are independent of LawStringsFirst's, so
 * LawStringsSecond(1) and LawStringsFirst(1) name different keys. LawStrings wraps instances with
 * LazyFactory.create.
 */
package app.resources;

import app.assets.ResourceFiles;
import app.flow.core.ActionCallback;
import app.text.ResourceString;

public final class LawStringsSecond implements functions.Action0 {

    /**
     * Set once in the constructor and never changed; it alone decides which branch create takes.
     */
    public final int index;

    public LawStringsSecond(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        return switch (index) {
            // Here too, each pair of numbers ends one below another entry's first number. Case 2
            // gives 14646 + 133 = 14779, leading to this case at 14780, and 14780 + 125 = 14905
            // leads to LawStringsFirst's default branch at 14906.
            case 0 -> new ResourceString("string:t1_died_children_has_children",
                ResourceFiles.readResource(14780L, 125L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // 7853 + 127 = 7980 leads to case 13 at 7981. This entry's 7853 itself follows
            // LawStringsFirst case 19, where 7813 + 39 = 7852.
            case 1 -> new ResourceString("string:limit_chat_desc",
                ResourceFiles.readResource(7853L, 127L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new ResourceString("string:t1_died_children_has_children_sex",
                ResourceFiles.readResource(14646L, 133L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new ResourceString("string:prinonor_title",
                ResourceFiles.readResource(8452L, 48L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new ResourceString("string:t1_dokhtar_died_children",
                ResourceFiles.readResource(14971L, 84L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new ResourceString("string:t1_dokhtar_zende_died_children_count",
                ResourceFiles.readResource(15056L, 132L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new ResourceString("string:t1_dokhtar_zende_died_dokhtar_count",
                ResourceFiles.readResource(15189L, 131L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new ResourceString("string:t1_madar_alive",
                ResourceFiles.readResource(15321L, 82L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new ResourceString("string:t1_parents",
                ResourceFiles.readResource(15404L, 58L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new ResourceString("string:t1_pedar_alive",
                ResourceFiles.readResource(15463L, 78L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new ResourceString("string:t1_pesar_zende_died_children_count",
                ResourceFiles.readResource(15542L, 126L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new ResourceString("string:t1_pesar_zende_died_dokhtar_count",
                ResourceFiles.readResource(15669L, 129L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new ResourceString("string:t2_brother_daughter_count",
                ResourceFiles.readResource(15799L, 105L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new ResourceString("string:limit_chat_title",
                ResourceFiles.readResource(7981L, 116L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // 8501 + 43 = 8544 leads to LawStringsFirst case 11 at 8545. Case 3 before it gives
            // 8452 + 48 = 8500, one below this case's 8501.
            case 14 -> new ResourceString("string:prinonor_type",
                ResourceFiles.readResource(8501L, 43L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // 15905 + 124 = 16029 leads to the default branch at 16030, and 16030 + 95 = 16125
            // leads to case 17 at 16126.
            case 15 -> new ResourceString("string:t2_brother_died_children_sex",
                ResourceFiles.readResource(15905L, 124L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new ResourceString("string:t2_na_tani_khahar_died_children_sex",
                ResourceFiles.readResource(17976L, 131L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new ResourceString("string:t2_brother_sister_tani",
                ResourceFiles.readResource(16126L, 94L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new ResourceString("string:t2_na_tani_khahar_died_madari",
                ResourceFiles.readResource(18108L, 109L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new ResourceString("string:t2_na_tani_khahar_died_pedari",
                ResourceFiles.readResource(18218L, 105L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new ResourceString("string:t2_na_tani_khahar_madari_count",
                ResourceFiles.readResource(18324L, 102L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new ResourceString("string:t2_na_tani_khahar_pedari_count",
                ResourceFiles.readResource(18427L, 98L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new ResourceString("string:t2_na_tani_madari_sibling",
                ResourceFiles.readResource(18671L, 117L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // The pairs from case 22 to case 25 swap order in the numbers. Case 23 gives 18526 +
            // 144 = 18670, leading to case 22 at 18671; 18671 + 117 = 18788 leads to case 25 at
            // 18789, and 18789 + 140 = 18929 leads to case 24 at 18930.
            case 23 -> new ResourceString("string:t2_na_tani_madari_sibling_tarkib",
                ResourceFiles.readResource(18526L, 144L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new ResourceString("string:t2_na_tani_pedari_sibling",
                ResourceFiles.readResource(18930L, 117L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new ResourceString("string:t2_na_tani_pedari_sibling_tarkib",
                ResourceFiles.readResource(18789L, 140L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new ResourceString("string:t2_grand_mother_of_mother_alive",
                ResourceFiles.readResource(16944L, 123L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new ResourceString("string:t2_na_tani_sibling",
                ResourceFiles.readResource(20189L, 98L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new ResourceString("string:t2_na_tani_sibling_alive",
                ResourceFiles.readResource(19048L, 132L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by any index outside 0 to 28, negatives included. Such an
            // index yields "string:t2_brother_sister_tani_died" rather than an error.
            default -> new ResourceString("string:t2_brother_sister_tani_died",
                ResourceFiles.readResource(16030L, 95L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
